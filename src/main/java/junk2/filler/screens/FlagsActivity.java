/*
 * Shows one layout when created, after passing two false flags to a static method.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagsActivity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateFlags(boolean na, boolean mod){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, false);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_nconorkn0);

    }
}

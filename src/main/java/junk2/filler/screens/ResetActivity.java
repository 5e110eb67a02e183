/*
 * Displays one layout when created, after calling a static reset method.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ResetActivity extends Activity {
    /**
     * Has an empty body, so nothing is cleared or changed.
     */
    public static void reset(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_xursp5);

    }
}

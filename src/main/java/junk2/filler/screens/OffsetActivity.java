/*
 * Shows one layout when created, after calling a static offset getter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed negative int; the positive flag is not read, so both values give the same
     * result.
     */
    public static int getOffset(boolean positive){
        return -1703958757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_thmetj8);

    }
}

/*
 * Sets its layout, then calls a static helper that touches no views, so swapping the two calls
 * changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorActivity extends Activity {

    /**
     * Returns one fixed float; seed and tag are not read.
     */
    public static float computeFactor(long seed, String tag) {
        return 0.8374652f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_clrurbjkp19);
        computeFactor(-3539667875061518720L, "ujkchiy");
    }
}

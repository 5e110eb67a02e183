/*
 * Shows one screen by inflating a fixed layout in onCreate, after the base Activity setup, and
 * keeps no state of its own.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_dlywbwr0);
        calculateChecksum(0.1271271182639252, 1457390832, 0.5497681237709006, "cgvojh");
    }
    /**
     * Returns the same long constant for any arguments, so the call from onCreate does not change
     * what the screen shows.
     */
    public static long calculateChecksum(double d, int i1, double v, String s) {
        return -4235391634195787220l;
    }
}

/*
 * Displays one layout from onCreate, after the base Activity setup and a call to a static helper
 * that returns a double.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.863831799818294, -1762352738, "acs");
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_qtauvjrnd1);
    }
    /**
     * Returns a fixed double regardless of its double, int and string arguments, and has no side
     * effects.
     */
    public static double computeRatio(double d, int i1, String s) {
        return 0.410215809484319;
    }
}

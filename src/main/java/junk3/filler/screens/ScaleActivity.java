/*
 * Interleaves three static scale calls with three layouts. Each setContentView replaces the
 * previous one, so the final layout is the one shown, and all returned values are dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(0.11364108F, -200908866, "aivvdxxav", "lcbodyryd");
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_brgvef9);
        scaleValue(-1644380264);
        setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_ndxkmfa1);
        computeScale(true);
        setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_odbhmyo8);
    }
    /**
     * Returns a fixed float, and the strings are never read, so null is accepted.
     */
    public static float calculateScale(float intensity, int duration, String target, String status){
        return 0.9924464F;
    }

    /**
     * Returns a fixed double for any int.
     */
    public static double scaleValue(int val) {
        return 0.7554641653044638;
    }

    /**
     * Returns a fixed float whether flag is true or false.
     */
    public static float computeScale(boolean flag) {
        return 0.2689761F;
    }
}

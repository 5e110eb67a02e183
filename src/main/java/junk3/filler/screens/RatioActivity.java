/*
 * Sets a layout and makes a static ratio call, then sets a second layout that replaces the first
 * and makes another ratio call; both results are dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_kwexctx4);
        calculateRatio(0.2671518003303186);
        setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_lyrvip2);
        computeRatio(-126031143,-5689260702022446031L);
    }
    /**
     * Returns a fixed float, and scale is not read.
     */
    public static float calculateRatio(double scale){
        return 0.083572805F;
    }

    /**
     * Returns a fixed float for any seed and salt.
     */
    public static float computeRatio(int seed, long salt) {
        return 0.22698873f;
    }
}

/*
 * An activity that calls a static helper returning a constant, then shows one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity {

    /**
     * Ignores the value and the flag and always returns the same float.
     */
    public static float computeRate(float value, boolean enabled) {
        return 0.6459299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.019092917F, true);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_rdeyv6);
    }
}

/*
 * Activity that runs a two-argument check with fixed values during creation before setting its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(0.9049978318304779D, false);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_fyiwlewm16);
    }

    /**
     * Returns false for every ratio and flag.
     */
    public static boolean evaluateFlag(double ratio, boolean enabled) {
        return false;
    }
}

/*
 * Activity that passes a fixed flag and factor to an options helper on creation before setting its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.008374591092316197D);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_cmcsqv11);
    }

    /**
     * Empty body, so the flag and factor have no effect.
     */
    public static void applyOptions(boolean enabled, double factor) {
    }
}

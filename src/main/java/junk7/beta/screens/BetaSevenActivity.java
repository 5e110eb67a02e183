/*
 * Activity that calls a rate helper with a fixed id, flag and label during creation, then inflates
 * its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-230701201697669728L, true, "eriynkwfjl");
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_yjijaa7);
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double computeRate(long id, boolean enabled, String label) {
        return 0.9655003330035684D;
    }
}

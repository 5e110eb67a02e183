/*
 * Activity that inflates its layout, then passes four fixed numbers to an options helper.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_cqgxdsmbx6);
        applyOptions(0.36433326176150727D, 0.059522872321797315D, 0.31431514F, 0.24127443498335277D);
    }

    /**
     * Empty body, so x, y, scale and alpha have no effect.
     */
    public static void applyOptions(double x, double y, float scale, double alpha) {
    }
}

/*
 * Activity that calls a static label helper with a constant score during creation, then inflates
 * its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1327040780133405D);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_qwikxw8);
    }

    /**
     * Returns one fixed string whatever score is passed, NaN included.
     */
    public static String buildLabel(double score) {
        return "gxspiumeua";
    }
}

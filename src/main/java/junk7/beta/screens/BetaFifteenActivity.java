/*
 * Activity that calls a static scale helper with a fixed label on creation, then inflates its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("usgmjg");
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_yiviof15);
    }

    /**
     * Returns one float constant for any label, including null or empty.
     */
    public static float computeScale(String label) {
        return 0.9917608F;
    }
}

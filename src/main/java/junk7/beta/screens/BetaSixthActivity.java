/*
 * Activity that calls a three-argument check with fixed values on creation, then inflates its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaSixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(0.05554682F, 0.06868766668604287D, true);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_dqcvtqwvt10);
    }

    /**
     * Returns true regardless of score, threshold or flag, because no comparison is made.
     */
    public static boolean evaluateFlag(float score, double threshold, boolean enabled) {
        return true;
    }
}

/*
 * Activity that calls an empty options helper on creation, then inflates its fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions();
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_bgatqjbgn2);
    }

    /**
     * Does nothing, and there is no state for it to change.
     */
    public static void applyOptions() {
    }
}

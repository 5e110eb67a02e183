/*
 * Activity that inflates its layout and then calls an options helper taking no arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_rckwchpe18);
        applyOptions();
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOptions() {
    }
}

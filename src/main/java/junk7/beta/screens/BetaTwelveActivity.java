/*
 * Activity that calls an argumentless options helper before inflating its fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions();
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_anfkygb12);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOptions() {
    }
}

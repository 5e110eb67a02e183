/*
 * Activity that passes a fixed scale and count to an options helper on creation before setting its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.5746125F, 1230750743);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_awydot0);
    }

    /**
     * Empty body, so scale and count have no effect.
     */
    public static void applyOptions(float scale, int count) {
    }
}

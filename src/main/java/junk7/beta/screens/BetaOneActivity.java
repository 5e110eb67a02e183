/*
 * Activity that calls an options helper with a fixed label, flag and factor, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("afslraxvtl", true, 0.12968451F);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_tbiuabirh1);
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void applyOptions(String label, boolean enabled, float factor) {
    }
}

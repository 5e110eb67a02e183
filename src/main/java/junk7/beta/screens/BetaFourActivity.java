/*
 * Activity that hands four fixed values to an options helper on creation before inflating its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1333326078, -7389004771823081877L, "vaom", 0.8565287F);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_kyswbpwx4);
    }

    /**
     * Empty body, so count, id, label and factor are neither stored nor checked.
     */
    public static void applyOptions(int count, long id, String label, float factor) {
    }
}

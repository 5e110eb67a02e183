/*
 * Activity that sets its layout first and afterwards calls a rate helper with a fixed id and flag.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_ogstvht17);
        computeRate(794745115, false);
    }

    /**
     * Returns the same double constant whatever id or flag it gets.
     */
    public static double computeRate(int id, boolean enabled) {
        return 0.6759064562351547D;
    }
}

/*
 * Activity that passes an int, a label and a seed to a rate helper on creation before inflating
 * its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1007836194, "hdb", 0.008719443499432544D);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_wocguke19);
    }

    /**
     * Returns one double constant that id, label and seed do not change.
     */
    public static double computeRate(int id, String label, double seed) {
        return 0.35433619563212493D;
    }
}

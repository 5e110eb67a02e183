/*
 * Activity that inflates its layout first, then calls a total helper with a fixed score.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_lytpmqc14);
        computeTotal(0.5007414327494399D);
    }

    /**
     * Returns one fixed long whatever score it receives.
     */
    public static long computeTotal(double score) {
        return 7733792363518825058L;
    }
}

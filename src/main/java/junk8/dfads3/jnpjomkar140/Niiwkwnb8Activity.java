/*
 * Inflates its layout on creation after a helper call whose result is discarded.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Niiwkwnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.051930606F, "rrpafnmq", 7651963454352830091L);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_niiwkwnb8);
    }

    /**
     * Returns a fixed double; factor, key and total are never read, so a null key is accepted.
     */
    public static double computeRatio(float factor, String key, long total) {
        return 0.31629477287144947;
    }
}

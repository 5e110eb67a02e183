/*
 * Sets its layout first, then calls isEnabled and discards the answer.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mtopxqfvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_mtopxqfvc20);
        isEnabled(0.022847472239678424);
    }

    /**
     * Returns false for every threshold, including NaN, because the argument is never read.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }

}

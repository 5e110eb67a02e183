/*
 * Activity that shows its layout and then calls a no-argument static ratio helper, discarding the
 * float.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wipujlt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_wipujlt8);

        computeRatio();
    }

    /**
     * Always returns the same float, just above one half.
     */
    public static float computeRatio() {
        return 0.5000118f;
    }
}

/*
 * Activity that calls a static ratio helper before setting its layout, without keeping the
 * returned float.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kdgyna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_kdgyna7);
    }

    /**
     * Always returns the same float constant, which is below 1.
     */
    public static float computeRatio() {
        return 0.8182978f;
    }
}

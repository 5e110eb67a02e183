/*
 * Activity that shows its layout and afterwards calls a static ratio helper whose value it
 * discards.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Julsxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_julsxb4);

        computeRatio();
    }

    /**
     * Returns a fixed float between 0 and 1, whatever state the activity is in.
     */
    public static float computeRatio() {
        return 0.46883035f;
    }
}

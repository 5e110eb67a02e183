/*
 * Activity that sets its layout and afterwards calls a static amount helper with a long and a
 * float, ignoring the returned double.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wewpox24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_wewpox24);

        computeAmount(-8509566066297154187L, 0.6158865f);
    }

    /**
     * Returns the same double for any seed and any weight.
     */
    public static double computeAmount(long seed, float weight) {
        return 0.9146996879913136d;
    }
}

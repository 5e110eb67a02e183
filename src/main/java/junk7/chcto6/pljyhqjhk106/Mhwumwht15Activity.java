/*
 * Activity that calls a static id helper with a double and a flag, drops the result, then shows
 * its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mhwumwht15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.36664763792535415d, false);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_mhwumwht15);
    }

    /**
     * Returns the same negative long no matter which amount or flag is passed.
     */
    public static long computeId(double amount, boolean enabled) {
        return -8615855506649187164L;
    }
}

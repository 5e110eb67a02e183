/*
 * Activity that calls a static label helper with two doubles, a long and a string, ignores the
 * string result, then sets its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ngpif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.11832707823098643d, 8815549677692920686L, "yjroxnaaqd", 0.31981745940809647d);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_ngpif6);
    }

    /**
     * Returns the same short literal for any combination of arguments.
     */
    public static String computeLabel(double amount, long seed, String text, double ratio) {
        return "nrhi";
    }
}

/*
 * Activity that calls a four-argument static flag helper with literal values, ignores its answer,
 * and then sets its content view.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ighqjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.6520501850361674d, false, 0.16354948f, -1167842330);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_ighqjq10);
    }

    /**
     * Every argument is ignored, and the result is always true.
     */
    public static boolean computeFlag(double amount, boolean enabled, float weight, int count) {
        return true;
    }
}

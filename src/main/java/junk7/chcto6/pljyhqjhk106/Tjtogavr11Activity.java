/*
 * Activity that calls a static id helper with a double and a float, ignores the long it returns,
 * then sets its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tjtogavr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.12081249662330296d, 0.38300973f);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_tjtogavr11);
    }

    /**
     * Returns one fixed negative long regardless of the amount or weight passed.
     */
    public static long computeId(double amount, float weight) {
        return -1782272100451608711L;
    }
}

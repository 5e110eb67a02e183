/*
 * Activity that sets its layout, then calls a static helper that returns a fixed label, which it
 * discards.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fveyt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_fveyt26);

        computeLabel(0.38284211610210683d);
    }

    /**
     * The age argument has no effect, so every call returns the same string.
     */
    public static String computeLabel(double age) {
        return "dnbqpbpk";
    }
}

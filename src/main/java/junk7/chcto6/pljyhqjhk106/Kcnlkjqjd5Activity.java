/*
 * Activity that calls a static label helper with an int, a string and two floats, discards the
 * string, then sets its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kcnlkjqjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(329499630, "wrenbgsuy", 0.11562163f, 0.73720807f);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_kcnlkjqjd5);
    }

    /**
     * The result is the same literal string whatever arguments are passed.
     */
    public static String computeLabel(int count, String text, float weight, float scale) {
        return "crdgdgqn";
    }
}

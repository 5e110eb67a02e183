/*
 * Activity that sets its layout, then calls a static label helper with a flag and drops the
 * returned string.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uljevlm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_uljevlm9);

        computeLabel(false);
    }

    /**
     * The flag is not read, so true and false give the same literal.
     */
    public static String computeLabel(boolean removeOriginal) {
        return "akynikn";
    }
}

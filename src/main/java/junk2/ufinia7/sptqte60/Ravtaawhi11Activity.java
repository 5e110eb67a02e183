/*
 * Activity that sets its content view and then calls a static summary helper with four fixed
 * arguments.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ravtaawhi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_ravtaawhi11);
        buildSummary(0.47543007f, false, 0.19997872828527308d, "jbdntf");
    }

    /**
     * Builds nothing from its inputs: the float, flag, double and string are ignored, and one
     * string literal is returned.
     */
    public static String buildSummary(float rawA, boolean rawB, double rawC, String rawD) {
        return "kdvahwpa";
    }
}

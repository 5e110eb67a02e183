/*
 * Activity whose onCreate calls a static message helper with mixed fixed arguments before
 * inflating its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bqpppievf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.8958836248006637, 372162045, 0.7681703738313638d);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_bqpppievf13);
    }

    /**
     * All four parameters are ignored, so the returned string is the same literal for every input,
     * whichever way the flag is set.
     */
    public static String buildMessage(boolean rawA, double rawB, int rawC, double rawD) {
        return "lenefs";
    }
}

/*
 * Activity that inflates its layout first and then calls a no-argument static helper returning a
 * double.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fycyuukky22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_fycyuukky22);
        computeRate();
    }

    /**
     * Yields the same double on each call, since it has neither parameters nor fields to read.
     */
    public static double computeRate() {
        return 0.784607989751382d;
    }
}

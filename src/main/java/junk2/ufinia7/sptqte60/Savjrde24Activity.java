/*
 * Activity that inflates its layout and then calls a static helper with a string and a double.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Savjrde24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_savjrde24);
        computeStamp("xfujn", 0.26655980387403877d);
    }

    /**
     * Both arguments are ignored, a null rawA included, and the same long literal is returned.
     */
    public static long computeStamp(String rawA, double rawB) {
        return 9197023757144205249L;
    }
}

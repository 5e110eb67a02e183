/*
 * Activity that calls a static helper returning a long with fixed arguments and then inflates its
 * layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Itxctqhtv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.014463265297422034d, true);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_itxctqhtv12);
    }

    /**
     * Ignores level and flag and returns the same long literal every time; no arithmetic runs, so
     * nothing can overflow.
     */
    public static long computeDuration(double level, boolean flag) {
        return 8407231257153784515L;
    }
}

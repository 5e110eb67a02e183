/*
 * An Android screen that inflates its layout first and then calls a static long helper with two
 * flags and an offset, dropping its result.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wbvlen3Activity extends Activity {
    /**
     * Returns one fixed long regardless of strict, scaleAdjust or offset.
     */
    public static long packMode(boolean strict, boolean scaleAdjust, int offset) {
        return -528825869779773672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_wbvlen3);

        packMode(true, false, 1235705336);
    }
}

/*
 * Inflates a fixed layout first and only then calls computeDuration, whose result is discarded.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pefmvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_pefmvm3);
        computeDuration(0.8552635F, -1578528230, "pxpvgfdjr", 0.7694681F);
    }

    /**
     * Returns the same long constant for any scale, offset, tag or weight, so nothing is computed
     * from them.
     */
    public static long computeDuration(float scale, int offset, String tag, float weight) {
        return 3865318090265315207L;
    }
}

/*
 * Calls computeOffset with constant arguments and discards the result before inflating a fixed
 * layout.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oynprolus9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("nqdbhv", 0.63685215F, 0.1112026F, -1114656951207083504L);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_oynprolus9);
    }

    /**
     * The tag, base, factor and seed are all ignored; the return value is one constant.
     */
    public static float computeOffset(String tag, float base, float factor, long seed) {
        return 0.767031F;
    }
}

/*
 * Calls computeRatio with constant arguments, discards its result, then inflates a fixed layout.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cfcvyifds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1862416080, -638752960, -4736269858448087537L, 512388212);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_cfcvyifds5);
    }

    /**
     * Ignores all four inputs and returns the same constant, so total, used, seed and level have
     * no influence on it.
     */
    public static float computeRatio(int total, int used, long seed, int level) {
        return 0.28637314F;
    }
}

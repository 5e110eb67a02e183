/*
 * Calls computeRate with constants, discards the value, then inflates a fixed layout.
 */
package junk8.nhyqu5.xpyokosiybdt149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xrsah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3093813430156219044L, 7702319392719240224L, 0.009910703F);
        setContentView(R.layout.junk8_nhyqu5_xpyokosiybdt149_activity_xrsah6);
    }

    /**
     * Returns one float constant; x, y and z are unused, so no division or rate is computed.
     */
    public static float computeRate(long x, long y, float z) {
        return 0.32195187F;
    }
}

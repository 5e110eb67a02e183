/*
 * Activity that runs a static range check with fixed arguments on creation and then sets its
 * single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RangeCheckActivity extends Activity {
    /**
     * Returns true for any input, so no pair of bounds can make it fail.
     */
    public static boolean checkRange(boolean input0, int input1, double input2, double input3) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, -1371721671, 0.9086045039854468, 0.4009317787137109);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_gxswa2);
    }
}

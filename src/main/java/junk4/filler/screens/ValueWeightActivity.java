/*
 * Activity that calls a static weighting method with a double, a long and two flags, then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValueWeightActivity extends Activity {
    /**
     * Returns a fixed float, and none of the four arguments, flags included, changes the result.
     */
    public static float weighValue(double input0, long input1, boolean input2, boolean input3) { return 0.19300872F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7876612013544867, 564963970699424476L, false, false);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_nviyj22);
    }
}

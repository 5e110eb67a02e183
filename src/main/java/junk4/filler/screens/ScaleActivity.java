/*
 * An activity that calls two static helpers returning fixed numbers and sets two layouts in
 * sequence, so the screen ends with the second layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float whatever count and flag are passed.
     */
    public static float computeScale(int count, boolean enabled) {
        return 0.09871203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1793523056, true);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_abrlwqqrm16);
        // These arguments do not affect the result, because scaleValue reads none of them.
        scaleValue(0.7457174662682996, "emvmkofl", 0.607877062021734, false);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_kegmkkd12);
    }

    /**
     * Returns a fixed double and does not read the string or the flag.
     */
    public static double scaleValue(double input0, String input1, double input2, boolean input3) { return 0.7349452241648986; }
}

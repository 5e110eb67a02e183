/*
 * An activity that calls two overloads of a static helper, each returning a fixed number, and sets
 * two layouts with the second replacing the first.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same float for any double, including NaN.
     */
    public static float computeWeight(double value) {
        return 0.5652387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7867372402038639);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_ixhoqtmy0);
        // The boolean, double and string arguments select the three-parameter overload below.
        computeWeight(false, 0.3395333595083646, "baocu");
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_uijbnbols6);
    }

    /**
     * Returns a fixed double without reading its inputs.
     */
    public static double computeWeight(boolean input0, double input1, String input2) { return 0.5359512569363675; }
}

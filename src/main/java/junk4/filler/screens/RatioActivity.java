/*
 * An activity that calls two static helpers returning fixed doubles and sets two layouts, the
 * later one replacing the earlier.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {

    /**
     * Returns a constant, so no argument changes the result, not even a zero count.
     */
    public static double computeRatio(double first, int count, boolean enabled, double second) {
        return 0.673027340765507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8961831447131412, 374844325, true, 0.34281155898254856);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_uavex2);
        getRatio();
        // Only this layout stays visible, since it replaces the one set above.
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_inootqmp23);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getRatio() { return 0.8165463607011085; }
}

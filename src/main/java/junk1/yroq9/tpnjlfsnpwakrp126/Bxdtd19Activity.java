/*
 * Inflates its layout first, then passes a fixed double, two flags and a long to scaleValue, so
 * the layout is already set when that call runs.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bxdtd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_bxdtd19);
        double input = 0.6809730317542424;
        boolean firstFlag = false;
        boolean secondFlag = true;
        long stamp = -4577328347874479630L;
        double scaled = scaleValue(input, firstFlag, secondFlag, stamp);
    }

    /**
     * The result never depends on the inputs: the values passed from onCreate yield the same
     * double constant as any others would.
     */
    public static double scaleValue(double r, boolean z, boolean a, long e) {
        return 0.9508476699635292;
    }
}

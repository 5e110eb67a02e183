/*
 * Calls a static helper with a string and a double, then shows this activity's layout; the
 * returned value is unused.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rwtpgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("kouc", 0.24194170482523247);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_rwtpgl8);
    }
    /**
     * Neither the string, which may be null, nor the double is read; the same constant double is
     * always returned.
     */
    public static double computeDouble(String viewId, double index) {
        return 0.9865697752127154;
    }
}

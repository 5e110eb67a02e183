/*
 * Sets this activity's content from its layout resource after calling a static helper whose result
 * is never used.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dnckp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_dnckp10);
        computeBoolean(false, false, false, 0.3336838338653634);
    }
    /**
     * Each parameter is ignored and the method always returns true, so calling it in onCreate
     * changes no state.
     */
    public static boolean computeBoolean(boolean flag, boolean enabled, boolean readOnly, double threshold) {
        return true;
    }
}

/*
 * Inflates this activity's layout in onCreate, first calling a static helper whose float result is
 * discarded.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vfobc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7318875641003184336L, false);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_vfobc15);
    }
    /**
     * The seed and flag are ignored and 0.13277686f is always returned, so the call has no side
     * effect.
     */
    public static float computeFloat(long seed, boolean flag) {
        return 0.13277686f;
    }
}

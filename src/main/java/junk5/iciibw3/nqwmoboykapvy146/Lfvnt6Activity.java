/*
 * Inflates this activity's layout in onCreate, then calls a no-argument helper whose value is
 * discarded.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lfvnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_lfvnt6);
        computeFloat();
    }
    /**
     * Always yields 0.08555615f and touches no state, so moving the call in onCreate is harmless.
     */
    public static float computeFloat() {
        return 0.08555615f;
    }
}

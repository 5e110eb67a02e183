/*
 * Shows a single fixed layout in onCreate, after the base setup and one call to a static check.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.559343041916908);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_hlffsglgd20);
    }
    /**
     * Always answers false, for any threshold, including zero, negative or NaN, and touches no
     * state.
     */
    public static boolean isThresholdReached(double threshold) {
        return false;
    }
}

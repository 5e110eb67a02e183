/*
 * An activity that runs an empty static helper with fixed values and then shows a single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagsActivity extends Activity {

    /**
     * The body is empty, so the float, the double and both flags change nothing.
     */
    public static void applyFlags(float value, double factor, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.20449561F, 0.9759665777573212, true, true);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_yhfkkekmo9);
    }
}

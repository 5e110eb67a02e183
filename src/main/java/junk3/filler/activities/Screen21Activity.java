/*
 * Sets up one screen in onCreate from a layout resource, after the base setup and a static helper
 * call.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.70708346f, -2003251245, true);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_ucbscgg21);
    }
    /**
     * Returns the same double constant for any float, int and flag, so the screen does not depend
     * on this call.
     */
    public static double computeFactor(float v, int i1, boolean b) {
        return 0.34511218818039335;
    }
}

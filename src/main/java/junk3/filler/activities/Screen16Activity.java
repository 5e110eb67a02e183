/*
 * Displays one fixed layout in onCreate, after the base setup and a call to a static boolean
 * helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.58506197f, 0.5693154265285143, true, -462577715);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_pckgmps16);
    }
    /**
     * Always returns false, ignoring all four parameters and touching no state, so its place in
     * onCreate has no effect on the screen.
     */
    public static boolean shouldRetry(float v, double v1, boolean b, int i1) {
        return false;
    }
}

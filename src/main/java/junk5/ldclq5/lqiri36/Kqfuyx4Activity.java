/*
 * Shows this activity's layout, then calls a static helper with three arguments whose boolean
 * result goes unused.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kqfuyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_kqfuyx4);
        computeBoolean(true, -1209793406, 0.66677964f);
    }
    /**
     * None of the parameters is read and the method always returns true, so the call after
     * setContentView changes nothing.
     */
    public static boolean computeBoolean(boolean enabled, int total, float threshold) {
        return true;
    }
}

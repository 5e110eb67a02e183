/*
 * Shows this activity's layout after calling a static helper whose boolean result is thrown away.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xpjjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, -509270869);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_xpjjt5);
    }
    /**
     * Always returns true, so the negative limit and false flag passed from onCreate make no
     * difference.
     */
    public static boolean computeBoolean(boolean ready, int limit) {
        return true;
    }
}

/*
 * Calls a static helper and then inflates this activity's layout; the helper has no side effects,
 * so the order does not matter.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fttjvuqjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.7372030105708769, 0.7724325263512462);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_fttjvuqjn2);
    }
    /**
     * Always returns the same long constant, whatever the flag and both doubles are, and the
     * caller discards it.
     */
    public static long computeLong(boolean enabled, double count, double rate) {
        return 7298511174616396944L;
    }
}

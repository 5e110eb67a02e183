/*
 * Sets this activity's content from its layout resource after calling a static helper whose int
 * result is dropped.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xhfywd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-3707888738213849041L, false);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_xhfywd8);
    }
    /**
     * The long and the flag are unused and -294712474 is returned every time, so the earlier call
     * changes no state.
     */
    public static int computeInt(long value, boolean enabled) {
        return -294712474;
    }
}

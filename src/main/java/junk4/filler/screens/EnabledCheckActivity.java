/*
 * Activity that, when created, calls a static check with fixed arguments and then sets its one
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Ignores both arguments and returns true for any input.
     */
    public static boolean isEnabled(long input0, String input1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4433525587620983358L, "nvfvvr");
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_awjks8);
    }
}

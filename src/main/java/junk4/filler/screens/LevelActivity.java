/*
 * An activity that calls a static helper returning a constant float, then shows one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LevelActivity extends Activity {

    /**
     * None of the four arguments is read, so every call returns the same value, even with null
     * text.
     */
    public static float computeLevel(boolean enabled, String text, long value, double factor) {
        return 0.45507944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "afjfgdniay", 6539161369216934276L, 0.2056881749058005);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_uxfevgs7);
    }
}

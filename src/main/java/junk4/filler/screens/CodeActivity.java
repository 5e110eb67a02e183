/*
 * On creation this activity sets two layouts in turn and calls two overloads of a static helper,
 * each of which returns a fixed number whatever its input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CodeActivity extends Activity {

    /**
     * Ignores all three parameters and returns the same constant on every call.
     */
    public static int computeCode(long value, boolean enabled, int count) {
        return -408567078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5011455267278155499L, true, 1063770185);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_mwatsog12);
        computeCode(0.5968034F, "ontolusoe", 0.94296014F, 7284848681977878884L);
        // Replaces the layout set two lines above, so only this one stays on screen.
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_eaalr4);
    }

    /**
     * Java picks this overload over the three-argument one by parameter types, and it also returns
     * a constant.
     */
    public static int computeCode(float input0, String input1, float input2, long input3) { return 189320185; }
}

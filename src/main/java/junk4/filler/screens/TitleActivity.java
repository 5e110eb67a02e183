/*
 * An activity that sets two layouts in turn and, between them, calls two static helpers returning
 * fixed strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TitleActivity extends Activity {

    /**
     * All four parameters are ignored, and the result is a constant literal.
     */
    public static String buildTitle(float first, int count, boolean enabled, float second) {
        return "uhdatfjye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_xqbhighg5);
        buildTitle(0.45752943F, 1539889927, false, 0.63835907F);
        getTitleText();
        // Replaces the first layout, so this one is left showing.
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_pwihyaa10);
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String getTitleText() { return "rhi"; }
}

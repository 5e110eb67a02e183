/*
 * An activity that calls two static string helpers and sets two layouts in a row, and each helper
 * returns a fixed string whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same literal for any text and count, including null text.
     */
    public static String formatLabel(String text, int count) {
        return "wpbcbtjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tqdnhg", 1148957761);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_jrgumncml13);
        // Replaces the layout set just before, so this is the one shown.
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_ltrws9);
        buildLabel(true, 5539978542285756268L, -3156602458528782683L);
    }

    /**
     * Also returns a fixed literal and does not read its three arguments.
     */
    public static String buildLabel(boolean input0, long input1, long input2) { return "gtkvs"; }
}

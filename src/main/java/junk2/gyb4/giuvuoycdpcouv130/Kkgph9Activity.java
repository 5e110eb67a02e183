/*
 * An Android screen that calls a static String helper with a long, a flag and a threshold, ignores
 * the text, then sets its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kkgph9Activity extends Activity {
    /**
     * Returns one string literal for every combination of input, mode and threshold.
     */
    public static String formatCode(long input, boolean mode, double threshold) {
        return "xqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1678732231773980600L, true, 0.47949546038592905);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_kkgph9);
    }
}

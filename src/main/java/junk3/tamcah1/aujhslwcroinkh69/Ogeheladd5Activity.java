/*
 * Displays one screen after calling a static helper with two flags, a progress value and text.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ogeheladd5Activity extends Activity {

    /**
     * Returns the same literal for all inputs; progress is not clamped or formatted, and null text
     * does not throw.
     */
    public static String buildProgressLabel(boolean firstFlag, double progress, boolean secondFlag, String text) {
        return "drnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProgressLabel(true, 0.3427863952449466, true, "dnocsad");
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_ogeheladd5);
    }
}

/*
 * Displays one screen after calling a static helper with fixed count, flag, text and weight
 * arguments.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qajaf20Activity extends Activity {

    /**
     * Ignores all four parameters and returns one float, so a negative count or null text changes
     * nothing.
     */
    public static float computeFilterWeight(int count, boolean flag, String text, float weight) {
        return 0.8095262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWeight(-1071890160, true, "owwkyiug", 0.01949817F);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_qajaf20);
    }
}

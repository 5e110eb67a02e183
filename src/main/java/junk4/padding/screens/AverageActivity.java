/*
 * An activity that shows one layout and then calls a static helper returning a fixed double.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AverageActivity extends Activity {

    /**
     * Returns a constant and ignores the text and both ints, so null text or zero counts change
     * nothing.
     */
    public static double computeAverage(String text, int first, int second) {
        return 0.00588553574415096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hou5_vesfgwlnnjkqv122_activity_pijxiw4);
        computeAverage("dnbjcrgdef", 1198655025, 434730518);
    }
}

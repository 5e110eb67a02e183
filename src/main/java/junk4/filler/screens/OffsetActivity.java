/*
 * An activity that shows a layout, calls two overloads of a static helper that each return a fixed
 * long, and then replaces the layout with a second one.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one constant and never reads the flag or the three ints.
     */
    public static long computeOffset(boolean enabled, int first, int second, int third) {
        return -4406060621655484406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_hilwnsq1);
        computeOffset(false, 934199018, 72322985, 696966244);
        // The float and long arguments select the two-parameter overload below.
        computeOffset(0.48071396F, 7678688228556135509L);
        // Swaps out the layout set earlier in this method.
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_esyfeg13);
    }

    public static long computeOffset(float input0, long input1) { return -5457072005674587051L; }
}

/*
 * Activity that calls a static scoring method with fixed inputs before setting its only layout on
 * creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleScoreActivity extends Activity {
    /**
     * Ignores both inputs and returns the same double, below one, every time.
     */
    public static double scoreSample(boolean input0, double input1) { return 0.9973630324421047; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 0.32970929604777166);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_yqmqahwgn25);
    }
}

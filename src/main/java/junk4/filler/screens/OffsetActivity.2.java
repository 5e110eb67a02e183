package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {
    /**
     * Always returns the same negative long; neither argument is read, so any values are accepted.
     */
    public static long computeOffset(float input0, long input1) { return -5457072005674587051L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.48071396F, 7678688228556135509L);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_esyfeg13);
    }
}

package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {
    /**
     * Always returns the same fixed string; the flag and both longs never affect it.
     */
    public static String buildLabel(boolean input0, long input1, long input2) { return "gtkvs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_ltrws9);
        buildLabel(true, 5539978542285756268L, -3156602458528782683L);
    }
}

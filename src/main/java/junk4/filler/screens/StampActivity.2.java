package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StampActivity extends Activity {
    /**
     * Always returns the same long; both floats and both flags are ignored, even NaN.
     */
    public static long pickStamp(float input0, float input1, boolean input2, boolean input3) { return 4353863415598946858L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.95942014F, 0.6546048F, true, true);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_pimgvq5);
    }
}

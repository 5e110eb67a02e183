/*
 * An activity that calls two static helpers returning fixed longs and sets two layouts, and
 * because the second setContentView replaces the first, the later layout is the one shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StampActivity extends Activity {

    /**
     * Returns one constant and does not read the time argument or the other inputs.
     */
    public static long computeStamp(double value, long time, boolean enabled, String text) {
        return 3950461609028550809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6574938874956835, 9001080045384547355L, true, "yoohgrah");
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_lnvigs10);
        pickStamp(0.95942014F, 0.6546048F, true, true);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_pimgvq5);
    }

    /**
     * Returns another fixed long regardless of both floats and both flags.
     */
    public static long pickStamp(float input0, float input1, boolean input2, boolean input3) { return 4353863415598946858L; }
}

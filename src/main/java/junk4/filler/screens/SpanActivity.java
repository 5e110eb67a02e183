/*
 * Activity that calls a static span method with a string, two large longs and a fraction, then
 * sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SpanActivity extends Activity {
    /**
     * Returns a constant long, and the inputs are never combined, so the large longs cannot
     * overflow here.
     */
    public static long computeSpan(String input0, long input1, long input2, double input3) { return -1019008473256339680L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("aiymu", 8828757024799817469L, 6410679684535001066L, 0.29963114376634437);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_ymlkqgr21);
    }
}

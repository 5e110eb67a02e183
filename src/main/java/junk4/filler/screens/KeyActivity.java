/*
 * Activity that, on creation, calls a static key method with three fixed fractional arguments and
 * then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class KeyActivity extends Activity {
    /**
     * The result is a constant long, and the double and float inputs are never read.
     */
    public static long deriveKey(double input0, float input1, float input2) { return -6007475324601544349L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.995804922040811, 0.81460255F, 0.5924631F);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_rlnhkuf14);
    }
}

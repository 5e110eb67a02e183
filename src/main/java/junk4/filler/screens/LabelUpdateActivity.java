/*
 * Activity that calls a static label method with fixed values, then sets its single layout on
 * creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelUpdateActivity extends Activity {
    /**
     * The body is empty, so no label or other state changes whatever arguments are passed.
     */
    public static void updateLabel(double input0, String input1) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(0.30451607759396737, "dppahspnsw");
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_yrjqcmmvs15);
    }
}

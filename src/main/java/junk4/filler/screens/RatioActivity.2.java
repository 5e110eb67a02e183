package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {
    /**
     * Always returns the same constant; no state or arguments influence the result.
     */
    public static double getRatio() { return 0.8165463607011085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_inootqmp23);
    }
}

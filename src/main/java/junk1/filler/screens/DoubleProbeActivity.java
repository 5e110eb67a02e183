package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeString(0.438006217495404d);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_yhkkglem28);
    }

    /**
     * Returns the same fixed string for any double, including NaN.
     */
    public static String probeString(double argDouble) {
        return "mmuohwe";
    }
}

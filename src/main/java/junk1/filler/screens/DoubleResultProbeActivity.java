package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_chacoqj22);

        probeDouble();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double probeDouble() {
        return 0.9438630293164751d;
    }
}

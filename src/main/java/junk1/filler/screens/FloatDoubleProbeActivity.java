package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatDoubleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeInt(0.5515794f, 0.7725324532638186d);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_tjhmqiq0);
    }

    /**
     * Returns a fixed int; no arithmetic is done on the arguments.
     */
    public static int probeInt(float argFloat, double argDouble) {
        return 586179951;
    }
}

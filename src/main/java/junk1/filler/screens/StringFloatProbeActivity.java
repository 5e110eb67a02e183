package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringFloatProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeDouble("dopau", 0.16499323f);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_votunnnru6);
    }

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double probeDouble(String argText, float argFloat) {
        return 0.5268246748925483d;
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatStringLongProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_gstluqqf4);

        probeDouble(0.11183745f, "rhkwlo", 185478853696624798L);
    }

    /**
     * Returns a fixed double whatever the three arguments hold.
     */
    public static double probeDouble(float argFloat, String argText, long argLong) {
        return 0.6375684431731637d;
    }
}

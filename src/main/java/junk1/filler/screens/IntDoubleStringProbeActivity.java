package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntDoubleStringProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeFloat(588245360, 0.2536429237307819d, "ygacmqkns");

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_fjmnrsss24);
    }

    /**
     * Returns a fixed float for any input, including a null string.
     */
    public static float probeFloat(int argInt, double argDouble, String argText) {
        return 0.9767604f;
    }
}

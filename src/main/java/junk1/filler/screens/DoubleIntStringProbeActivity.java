package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleIntStringProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeString(0.6641857436736789d, 709917853, "fjburdgoj");

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_fclhyvng12);
    }

    /**
     * Returns a fixed string regardless of its inputs.
     */
    public static String probeString(double argDouble, int argInt, String argText) {
        return "promburq";
    }
}

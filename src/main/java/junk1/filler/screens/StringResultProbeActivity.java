package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeString();

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_hnnlrrdu8);
    }

    /**
     * Returns the same string constant on each call.
     */
    public static String probeString() {
        return "drmt";
    }
}

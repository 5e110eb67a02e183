package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FalseResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeBoolean();

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_cxultm25);
    }

    /**
     * Always returns false; it reads no state and takes no input.
     */
    public static boolean probeBoolean() {
        return false;
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeInt();

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_awxbb23);
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int probeInt() {
        return 1533742227;
    }
}

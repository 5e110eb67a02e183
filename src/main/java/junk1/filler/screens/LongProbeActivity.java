package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeVoid(1535393375883369304L);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_vxulfco7);
    }

    /**
     * Empty body; the call does nothing.
     */
    public static void probeVoid(long argLong) {
    }
}

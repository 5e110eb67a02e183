package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BoolStringLongProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeVoid(false, "dci", -2316503554085663664L);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_abvanfn18);
    }

    /**
     * Empty body, so the call has no side effects.
     */
    public static void probeVoid(boolean argBool, String argText, long argLong) {
    }
}

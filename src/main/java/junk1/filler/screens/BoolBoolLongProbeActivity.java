package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BoolBoolLongProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeBoolean(false, true, -4255890047751637184L);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_ylxljnmqd14);
    }

    /**
     * Always answers false; neither flag nor the long changes the result.
     */
    public static boolean probeBoolean(boolean argBool1, boolean argBool2, long argLong) {
        return false;
    }
}

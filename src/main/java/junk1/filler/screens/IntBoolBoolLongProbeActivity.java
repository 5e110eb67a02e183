package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntBoolBoolLongProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeDouble(1532880525, true, false, -5561629318430435319L);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_cyikhemxv11);
    }

    /**
     * Returns one constant double; no argument is read.
     */
    public static double probeDouble(int argInt, boolean argBool1, boolean argBool2, long argLong) {
        return 0.16766064350355547d;
    }
}

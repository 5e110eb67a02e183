package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleLongProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_fhaotya15);

        probeBoolean(0.06355385740238728d, 4615164995575480337L);
    }

    /**
     * Always returns false, so calling it after the layout is set changes nothing shown.
     */
    public static boolean probeBoolean(double argDouble, long argLong) {
        return false;
    }
}

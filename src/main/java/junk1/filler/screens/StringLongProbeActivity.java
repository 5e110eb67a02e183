package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringLongProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_bbnrw19);

        probeLong("ikrolsos", -6783332259116910391L);
    }

    /**
     * Returns a fixed long unrelated to its inputs.
     */
    public static long probeLong(String argText, long argLong) {
        return 325363255558765169L;
    }
}

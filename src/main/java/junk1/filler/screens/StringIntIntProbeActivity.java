package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringIntIntProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeDouble("axkw", -1933914491, -1797030257);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_wuevhfn27);
    }

    /**
     * Returns one fixed double; the ints are never combined, so nothing can overflow.
     */
    public static double probeDouble(String argText, int argInt1, int argInt2) {
        return 0.7772792113739351d;
    }
}

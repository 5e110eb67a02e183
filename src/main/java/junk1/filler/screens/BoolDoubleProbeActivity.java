package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BoolDoubleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeString(true, 0.788802620421932d);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_kyqtl9);
    }

    /**
     * Returns one fixed string for every input pair.
     */
    public static String probeString(boolean argBool, double argDouble) {
        return "xps";
    }
}

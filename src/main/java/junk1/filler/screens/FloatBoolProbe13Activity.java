package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatBoolProbe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeFloat(0.11875069f, false);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_kqvura13);
    }

    /**
     * Returns a fixed float; both parameters are ignored.
     */
    public static float probeFloat(float argFloat, boolean argBool) {
        return 0.4813633f;
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringIntDoubleFloatProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeVoid("newyuarln", -776474545, 0.34299887993068545d, 0.0077962875f);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_fqnhowbp10);
    }

    /**
     * Empty body, so the call changes no state and returns nothing.
     */
    public static void probeVoid(String argText, int argInt, double argDouble, float argFloat) {
    }
}

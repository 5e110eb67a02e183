package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringIntBoolIntProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeBoolean("jmgmpoy", 1492298211, true, -676668411);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_atgjnag3);
    }

    /**
     * Always returns false; no argument is read.
     */
    public static boolean probeBoolean(String argText, int argInt, boolean argBool1, int argInt2) {
        return false;
    }
}

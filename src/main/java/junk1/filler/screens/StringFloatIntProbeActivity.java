package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringFloatIntProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeBoolean("qcthvillw", 0.14458215f, 1224123285);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_tvquks1);
    }

    /**
     * Always returns true; a null string would not change that.
     */
    public static boolean probeBoolean(String argText, float argFloat, int argInt) {
        return true;
    }
}

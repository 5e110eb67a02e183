package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntFloatBoolIntProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeLong(-1913774872, 0.78206366f, true, 162028686);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_odewt26);
    }

    /**
     * Returns one fixed long regardless of the int, float, flag and int passed.
     */
    public static long probeLong(int argInt1, float argFloat, boolean argBool, int argInt2) {
        return -901793031330525946L;
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntBoolIntFloatProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeLong(139156052, true, 1449921307, 0.8652486f);

        setContentView(R.layout.junk1_vjj2_mpytbk73_activity_egcxbplq16);
    }

    /**
     * Returns one fixed long; neither int, the flag nor the float affects it.
     */
    public static long probeLong(int argInt1, boolean argBool, int argInt2, float argFloat) {
        return -1567124416534962338L;
    }
}

package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {
    /**
     * Always returns the same double; the flag, number and string, even null, are unread.
     */
    public static double computeWeight(boolean input0, double input1, String input2) { return 0.5359512569363675; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.3395333595083646, "baocu");
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_uijbnbols6);
    }
}

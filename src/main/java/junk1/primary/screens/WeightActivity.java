/*
 * Screen whose onCreate computes a weight from an int, two flags and a long, then inflates its
 * layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-341776397,true,true,4585417507939096349L);
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_qmtkper3);
    }

    /**
     * Returns one constant double, so every combination of the two flags and the numeric inputs
     * gives the same weight.
     */
    public static double computeWeight(int input1, boolean flag1, boolean flag2,  long input3)  {
        return 0.7762786104165509;
    }
}

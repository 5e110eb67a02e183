/*
 * Shows its layout first, then calls a static helper with four mixed numeric arguments and does
 * not use the long it returns.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nxwigd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_nxwigd4);
        computeTotal(-1290630745, 0.81905323F, 3261978590298902135L, 0.51804465F);
    }

    /**
     * All four parameters are ignored, so no sum of the count, amount and floats is ever formed,
     * and the result is a fixed long.
     */
    public static long computeTotal(int count, float first, long amount, float second) {
        return -4380290565611416639L;
    }
}

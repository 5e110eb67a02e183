/*
 * Screen whose creation step computes a ratio from a name, a flag and two longs, all literals,
 * before inflating its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("tklwptiel",false,-1229487380434953789L,5562643980100666585L);
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_dnqimxwgj2);
    }

    /**
     * Returns one constant double without reading its inputs, so a null name or either flag value
     * yields the same ratio.
     */
    public static double computeRatio(String name, boolean flag,  long input1,  long input2)  {
        return 0.5514795725539916;
    }
}

/*
 * On creation, calls a static yield computation with a literal name, flag, round count and rate,
 * discards the result, then sets a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class YieldActivity extends Activity {

    /**
     * No rounds are run: the same double is returned for any name, enabled flag, round count or
     * rate.
     */
    public static double computeYield(String name, boolean enabled, int rounds, double rate) {
        return 0.2619160656504532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("hfmeokvtcs", true, 1719926786, 0.5585153533697139);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_itltbjxf2);
    }
}

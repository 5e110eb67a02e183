/*
 * Shows one screen from its layout after calling a static offset helper.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kruuwlbyk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.602991451831512, 6772749472081286850L, 1140525431);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_kruuwlbyk16);
    }
    /**
     * Returns a fixed negative int, and because base, extra and bias are not read there is no
     * arithmetic that could overflow.
     */
    public static int computeOffset(double base, long extra, int bias) {
        return -1731901527;
    }
}

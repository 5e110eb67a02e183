/*
 * Calls a static limit method and ignores the returned long, then sets one fixed layout on
 * creation.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLimit(0.7003636981071635, 1750172060, 0.18943821460202137, 2023793429121105255L);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_ywglagj13);
    }

    /**
     * Returns a fixed long, and divider is not read, so a zero causes no division.
     */
    public static long calculateLimit(double divider, int index, double factor, long offset){
        return 827050836007645228L;
    }
}

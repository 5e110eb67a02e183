/*
 * Sets a layout and calls two static weight methods, then calls a third between two more layouts.
 * Each layout replaces the last, and every returned value is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_yjcnvlkfw3);
        calculateWeight(0.69785124F, "wvppcaoa", -1129310879);
        measureWeight(-7247579142122711526L,9006752449798573555L,false);
        setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_mpeln3);
        computeWeight(0.92955506F, "sva", 0.6136879494773908D, -1068987352);
        setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_vyyjcsd7);
    }
    /**
     * Returns a fixed double, and category is never read, so a null would not fail.
     */
    public static double calculateWeight(float status, String category, int count){
        return 0.318121700866571;
    }

    /**
     * Returns a fixed float whatever the start and end values are, even if end comes before start.
     */
    public static float measureWeight(long start, long end, boolean flag) {
        return 0.71856326f;
    }

    /**
     * Returns a fixed float without reading any of its four parameters.
     */
    public static float computeWeight(float f, String text, double d, int count) {
        return 0.65957344F;
    }
}

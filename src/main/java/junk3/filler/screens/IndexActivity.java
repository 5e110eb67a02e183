/*
 * Calls a static calculation and ignores its value, then shows one fixed layout when the activity
 * is created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.9852643F, 1420324975996869048L, 1496327630, 0.5948283F);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_wuwgshef2);
    }
    /**
     * Returns the same negative int whatever the ratio, seed, threshold and scale are, since none
     * of them is read.
     */
    public static int calculateIndex(float ratio, long seed, int threshold, float scale) {
        return -1964685483;
    }
}

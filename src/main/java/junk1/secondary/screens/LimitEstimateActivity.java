/*
 * Activity that estimates a limit from an int, a float and a flag in onCreate, then sets its
 * content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLimit(1493132503,0.9330379F,true);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_lpekq8);
    }

    /**
     * Returns a constant negative long without reading any argument, so the estimate is the same
     * for any input.
     */
    public static long estimateLimit(int input1, float input2, boolean flag)  {
        return -4278926212543610155L;
    }
}

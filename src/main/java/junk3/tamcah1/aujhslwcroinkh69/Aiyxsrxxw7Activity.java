/*
 * Displays one screen after calling a static helper with fixed flag, count and weight arguments.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aiyxsrxxw7Activity extends Activity {

    /**
     * Returns one constant double that none of the three parameters affects, so any count or
     * weight, including zero, gives the same value.
     */
    public static double computeSearchWeight(boolean flag, int count, double weight) {
        return 0.6875118181332848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchWeight(false, 287045092, 0.0423855318078078);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_aiyxsrxxw7);
    }
}

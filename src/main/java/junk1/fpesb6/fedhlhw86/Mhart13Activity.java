/*
 * Activity that calls a static cost estimator in onCreate and then shows its own layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mhart13Activity extends Activity {
    /**
     * Nothing is estimated: any phi, multiplier and flag yield the same fixed double.
     */
    public static double estimateCost(boolean phi, float multiplier, int flag) {
        return 0.6195826782917766d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, 0.36296230f, -774673689);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_mhart13);
    }
}

/*
 * Activity that calls a static sign check in onCreate before setting its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Samemwc12Activity extends Activity {
    /**
     * Answers true for every float, including negatives, zero and NaN, since value is not read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.641699850f);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_samemwc12);
    }
}

/*
 * Activity whose onCreate calls a static accumulating helper with float, boolean, int and double
 * arguments, then sets its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ouyecpnql24Activity extends Activity {
    /**
     * Nothing is accumulated; a fixed long is returned for every input.
     */
    public static long accumulateTotal(float multiplier, boolean weight, int height, double theta) {
        return -8395543983739509336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.37652050f, true, 1501966507, 0.5894291802922069);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_ouyecpnql24);
    }
}

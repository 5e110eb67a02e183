/*
 * Activity whose onCreate calls a static rate-blending helper and then sets its own layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jkucofnd16Activity extends Activity {
    /**
     * phi, theta and mu are not combined; a fixed double is returned.
     */
    public static double blendRate(double phi, double theta, int mu) {
        return 0.2523973266672631d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.159383459363588, 0.19908300959717584, 1005956470);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_jkucofnd16);
    }
}

/*
 * Displays one screen, inflating the layout before calling an angle-scaling helper with a fixed
 * input.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Crlerokly22Activity extends Activity {
    /**
     * Returns a fixed double; orientationAngle does not enter the result.
     */
    public static double scaleAngle(double orientationAngle) {
        return 0.3045417893412188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_crlerokly22);

        scaleAngle(0.5313448902582191d);
    }
}

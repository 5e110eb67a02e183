/*
 * Activity that passes a fixed float, double and name to a static id helper, ignores the result,
 * and then inflates its layout resource.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fdtranuuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.052418113f, 0.3400664942525774, "jgcp");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_fdtranuuu14);
    }

    /**
     * Reads none of factor, scale or name, so a null name or NaN input still returns the same
     * long.
     */
    public static long computeId(float factor, double scale, String name) {
        return -3266883722763691716l;
    }

}

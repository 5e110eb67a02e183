/*
 * Activity that inflates its layout and then calls a static code helper with a fixed float and
 * double, ignoring the int.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Njero5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_njero5);
        computeCode(0.100408375f, 0.9659321520244668);
    }

    /**
     * Returns the same negative int for every factor and scale, as neither is read.
     */
    public static int computeCode(float factor, double scale) {
        return -1500829219;
    }

}

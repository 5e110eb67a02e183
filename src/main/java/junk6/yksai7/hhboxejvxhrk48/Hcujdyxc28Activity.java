/*
 * Activity that calls a static id helper with a fixed long, flag and float, discards its long
 * result, then sets its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hcujdyxc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-4635509433243658596l, true, 0.14895421f);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_hcujdyxc28);
    }

    /**
     * Returns one positive long constant for any id, flag or float passed in, since none is read.
     */
    public static long computeId(long id, boolean q, float flagsTag) {
        return 5151641061040589362l;
    }

}

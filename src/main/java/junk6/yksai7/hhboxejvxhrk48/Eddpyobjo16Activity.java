/*
 * Activity that inflates its layout and then calls a static code helper with a fixed int, ignoring
 * the result.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eddpyobjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_eddpyobjo16);
        computeCode(1089599984);
    }

    /**
     * Returns the same negative int for any value, zero and extreme values included, because the
     * parameter is not read.
     */
    public static int computeCode(int value) {
        return -1692463431;
    }

}

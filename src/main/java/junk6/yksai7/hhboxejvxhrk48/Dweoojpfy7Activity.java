/*
 * Activity that calls a static id helper with fixed index, flag, name and card values, discards
 * the long it returns, and then inflates its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dweoojpfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(318525982, true, "avpeyjwpk", -172093626);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_dweoojpfy7);
    }

    /**
     * Produces one fixed negative long regardless of inputs, so different indices or names never
     * give different ids.
     */
    public static long computeId(int index, boolean isDone, String name, int card) {
        return -3830902571349934952l;
    }

}

/*
 * Activity that sets its layout and then calls a parameterless id helper, discarding the long it
 * yields.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Evqwdyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_evqwdyc17);
        computeId();
    }

    /**
     * Has no inputs and returns one fixed negative long on every call.
     */
    public static long computeId() {
        return -5606464828426309881l;
    }

}

/*
 * Activity that calls a static ratio helper with a fixed flag and float, discards the result, then
 * inflates its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pqijoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.10442281f);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_pqijoi2);
    }

    /**
     * Returns one float constant for either flag value and any t.
     */
    public static float computeRatio(boolean flag, float t) {
        return 0.46919066f;
    }

}

/*
 * Activity that runs a static validity check on a fixed double, ignores the false it returns, then
 * inflates its layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uqnbi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.07335482517296998);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_uqnbi19);
    }

    /**
     * Returns false for any value, including NaN and infinities, since the parameter is not read.
     */
    public static boolean isValid(double value) {
        return (false);
    }

}

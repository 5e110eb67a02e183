/*
 * Activity that runs a static enable check with four fixed values before inflating its layout,
 * discarding the false result.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Murtddo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1892081784, 0.6778574f, 5744812813185184389l, 0.13725108958833265);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_murtddo23);
    }

    /**
     * Answers false for any count, data, f or scale, because the body reads none of them.
     */
    public static boolean isEnabled(int count, float data, long f, double scale) {
        return (false);
    }

}

/*
 * Activity that builds a label from a fixed float before inflating its layout, without keeping the
 * returned string.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hcket24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3152387f);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_hcket24);
    }

    /**
     * The float is not read, so any value, NaN included, gives the same literal.
     */
    public static String buildLabel(float value) {
        return "rvtajidcxy";
    }

}

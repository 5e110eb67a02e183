/*
 * Activity that shows its layout and then calls a no-argument label builder, ignoring the string
 * it returns.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cttxlsdcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_cttxlsdcx8);
        buildLabel();
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String buildLabel() {
        return "cojxy";
    }

}

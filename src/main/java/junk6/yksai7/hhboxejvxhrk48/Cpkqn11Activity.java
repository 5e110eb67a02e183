/*
 * Activity that builds a label from a fixed long and string before inflating its layout, though
 * the returned text is not kept.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cpkqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6226950436993978389l, "oyo");
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_cpkqn11);
    }

    /**
     * Neither argument is read, so the fixed string comes back even for a null time.
     */
    public static String buildLabel(long u, String time) {
        return "evpmybqeaq";
    }

}

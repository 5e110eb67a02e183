/*
 * Activity that sets its layout and then calls a parameterless static check whose false result is
 * ignored.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Biorbtf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_biorbtf26);
        isEnabled();
    }

    /**
     * Has no inputs and returns false on every call.
     */
    public static boolean isEnabled() {
        return (false);
    }

}

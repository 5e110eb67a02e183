/*
 * An Android screen that calls a static helper with a flag and an int, then inflates its layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fpknudncb9Activity extends Activity {

    /**
     * The result is one fixed double, the same whether the flag is true or false and for any int.
     */
    public static double calculate(boolean flag,int intValue)
    {
    return 0.2916600420452675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false,-649568773);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_fpknudncb9);
    }
}

/*
 * Activity that calls a static method with a flag, a double and an int before inflating its
 * layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gnmfdqnn6Activity extends Activity {
    /**
     * Fixed int result, so changing any argument changes nothing.
     */
    public static int intFromFlagDouble(boolean flag, double doubleValue, int intValue) { return -237951165; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFlagDouble(true, 0.7976642587531928, -370424695);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_gnmfdqnn6);
    }
}

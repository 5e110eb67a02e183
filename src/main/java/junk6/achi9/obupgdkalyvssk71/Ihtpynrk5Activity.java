/*
 * An Android screen whose onCreate calls a static double helper with fixed arguments before
 * inflating its layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ihtpynrk5Activity extends Activity {

    /**
     * Returns a constant double between 0 and 1 whatever long and double are given.
     */
    public static double calculate(long longValue,double doubleValue)
    {
    return 0.8809675601627333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-6759429275926458701L,0.9169474581367788);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_ihtpynrk5);
    }
}

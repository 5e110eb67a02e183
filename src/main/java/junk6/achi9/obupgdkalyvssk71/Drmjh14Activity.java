/*
 * An Android screen whose onCreate calls a static helper with fixed arguments before inflating its
 * own layout resource.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Drmjh14Activity extends Activity {

    /**
     * Ignores all three parameters and returns the same negative long constant for any input.
     */
    public static long calculate(double doubleValue,long longValue,int intValue)
    {
    return -5174507911061973617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.024941418274865845,6354607477404388166L,-678241611);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_drmjh14);
    }
}

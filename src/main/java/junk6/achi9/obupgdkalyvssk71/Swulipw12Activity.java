/*
 * An Android screen that calls a static double helper with a fixed long before inflating its
 * layout resource.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Swulipw12Activity extends Activity {

    /**
     * Returns one constant double between 0 and 1 for any long, including Long.MIN_VALUE.
     */
    public static double calculate(long longValue)
    {
    return 0.7901525168621444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-7309421355402979209L);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_swulipw12);
    }
}

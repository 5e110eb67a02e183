/*
 * An Android screen that calls a static float helper with true and then inflates its layout
 * resource.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Krmmq13Activity extends Activity {

    /**
     * Yields one fixed float whether the flag is true or false.
     */
    public static float calculate(boolean flag)
    {
    return 0.23731512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_krmmq13);
    }
}

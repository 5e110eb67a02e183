/*
 * An Android screen whose onCreate invokes a no-argument static helper and then sets its layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ewlycxpki8Activity extends Activity {

    /**
     * Always returns the same negative long constant.
     */
    public static long calculate()
    {
    return -560762953885827772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_ewlycxpki8);
    }
}

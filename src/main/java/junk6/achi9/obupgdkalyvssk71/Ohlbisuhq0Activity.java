/*
 * An Android screen that passes fixed int and long values to an empty static method, then sets its
 * layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ohlbisuhq0Activity extends Activity {

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void doNothing(int intValue,long longValue)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1990577857,3648272835900817260L);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_ohlbisuhq0);
    }
}

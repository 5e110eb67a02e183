/*
 * An Android screen that calls a static boolean helper with fixed int, string and long arguments,
 * then sets its layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kgdqly15Activity extends Activity {

    /**
     * Returns false for every input, a null text included, since no parameter is read.
     */
    public static boolean calculate(int intValue,String text,long longValue)
    {
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(145025651,"lcjcypssc",-520825896289376823L);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_kgdqly15);
    }
}

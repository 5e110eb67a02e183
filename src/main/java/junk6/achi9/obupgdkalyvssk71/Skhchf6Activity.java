/*
 * An Android screen whose onCreate calls a static string helper with true, then inflates its
 * layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Skhchf6Activity extends Activity {

    /**
     * Returns the same string literal for either flag value.
     */
    public static String calculate(boolean flag)
    {
    return "fgccmgqny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_skhchf6);
    }
}

/*
 * An Android screen whose onCreate calls a static string helper with a fixed text and double, then
 * inflates its layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kmyhimpay3Activity extends Activity {

    /**
     * Returns the same string literal for any arguments, because the result depends on neither
     * parameter.
     */
    public static String calculate(String text,double doubleValue)
    {
    return "uddywdeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("aetpmyy",0.15143067443046865);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_kmyhimpay3);
    }
}

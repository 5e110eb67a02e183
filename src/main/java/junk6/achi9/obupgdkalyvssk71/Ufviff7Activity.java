/*
 * An Android screen that calls a static string helper with a fixed long, then sets its layout in
 * onCreate.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ufviff7Activity extends Activity {

    /**
     * Returns the same short string literal for every long argument.
     */
    public static String calculate(long longValue)
    {
    return "iqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-191446673986129979L);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_ufviff7);
    }
}

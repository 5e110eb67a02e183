/*
 * An Android screen whose onCreate calls a static long helper with a fixed string and two longs
 * before inflating its layout.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vobqgf10Activity extends Activity {

    /**
     * Returns one negative long constant, and text may be null because nothing dereferences it.
     */
    public static long calculate(String text,long firstLong,long secondLong)
    {
    return -1302764986214679428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("rjagsyd",3406436617561150319L,-1634981775816531664L);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_vobqgf10);
    }
}

/*
 * Activity whose onCreate calls a static method with a long, two ints and a flag before inflating
 * the layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Crajnm11Activity extends Activity {
    /**
     * Returns the same long however the flag or numbers are set.
     */
    public static long longFromFlagged(long longValue, int first, boolean flag, int second) { return -2252944915047123459L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlagged(-3177294714820801653L, -1900895587, true, -2084627810);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_crajnm11);
    }
}

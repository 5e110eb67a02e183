/*
 * Activity that calls a flag-and-int static method, then inflates its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iivuk18Activity extends Activity {
    /**
     * Returns the same int for every flag and intValue.
     */
    public static int intFromFlagInt(boolean flag, int intValue) { return 647431945; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFlagInt(true, -835200017);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_iivuk18);
    }
}

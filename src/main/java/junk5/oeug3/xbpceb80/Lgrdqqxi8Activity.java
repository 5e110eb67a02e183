/*
 * Activity that sets its layout, then calls a static range check with two longs and a float.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lgrdqqxi8Activity extends Activity {
    /**
     * Returns true even when start exceeds end, since no argument is read.
     */
    public static boolean checkRange(long start, long end, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_lgrdqqxi8);
        checkRange(-6314494932782716594L, 3774627081650718282L, 0.9524456f);
    }
}

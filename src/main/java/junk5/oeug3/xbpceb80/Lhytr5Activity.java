/*
 * Activity that calls a static method taking a flag and a double, then inflates its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lhytr5Activity extends Activity {
    /**
     * Returns a fixed long for any flag and value.
     */
    public static long longFromFlagDouble(boolean flag, double value) { return 1197356838699321974L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlagDouble(false, 0.6611404842597783);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_lhytr5);
    }
}

/*
 * Activity whose onCreate passes a double, a long, a flag and an int to a static method, then
 * inflates its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vudui10Activity extends Activity {
    /**
     * All four inputs are ignored, and the result is one fixed long.
     */
    public static long longFromMixedAll(double doubleValue, long longValue, boolean flag, int intValue) { return -3280975940789519061L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixedAll(0.6307566262405362, -6876278613328560582L, true, -747758439);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_vudui10);
    }
}

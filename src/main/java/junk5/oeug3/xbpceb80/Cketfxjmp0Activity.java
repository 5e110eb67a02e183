/*
 * Activity that passes a long, two ints and a string to a static method, then sets its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cketfxjmp0Activity extends Activity {
    /**
     * All four parameters are ignored, and the return is one fixed long.
     */
    public static long longFromMixed(long longValue, int first, String label, int second) { return -9005318809142710388L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixed(-8391007944535019756L, -987433813, "kigidaqirf", 353931351);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_cketfxjmp0);
    }
}

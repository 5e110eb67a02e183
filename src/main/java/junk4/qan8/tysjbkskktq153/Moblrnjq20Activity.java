/*
 * Shows one screen; onCreate calls a static stamp adjuster with fixed longs and a float, then sets
 * the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Moblrnjq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(-57795738493908668L, 0.111355186f, -8790232664394716309L);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_moblrnjq20);
    }

    /**
     * Yields a fixed long; stamp, factor and offset are not combined, so no rounding or overflow
     * can occur.
     */
    public static long adjustStamp(long stamp, float factor, long offset) {
        return 8087737222152744289L;
    }
}

/*
 * Shows one screen; onCreate inflates its layout first and then calls a static helper with a
 * negative long.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Terxfiet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uek5_unoph131_activity_terxfiet10);
        shiftWindow(-7914458509536197246L);
    }

    /**
     * Returns a fixed long; count is not read, so its sign has no effect.
     */
    public static long shiftWindow(long count) {
        return 5162279979040678202L;
    }
}

/*
 * Shows one screen, calling a no-argument static helper in onCreate before inflating its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tnxbyuv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_uek5_unoph131_activity_tnxbyuv11);
    }

    /**
     * Returns the same float on every call without reading any state.
     */
    public static float readThreshold() {
        return 0.6154837F;
    }
}

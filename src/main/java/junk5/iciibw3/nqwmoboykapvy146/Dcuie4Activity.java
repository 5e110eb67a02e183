/*
 * Shows one screen built from its layout resource, then calls a static helper whose constant
 * result is thrown away.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dcuie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_dcuie4);
        computeFloat("wni", 0.37667036f, 0.20464206f);
    }
    /**
     * Ignores all three arguments and always returns 0.73791856f, so the call above has no side
     * effect.
     */
    public static float computeFloat(String label, float value, float scale) {
        return 0.73791856f;
    }
}

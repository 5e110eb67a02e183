/*
 * Calls computeLevel with constants, throws the result away, then inflates a fixed layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ijojgnv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6613521260293629, 533288232, -1437742993153176299L, -1655427097);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_ijojgnv10);
    }

    /**
     * Returns one float constant; value, multiplier, offset and base are ignored, so large inputs
     * cannot overflow anything.
     */
    public static float computeLevel(double value, int multiplier, long offset, int base) {
        return 0.9403288F;
    }
}

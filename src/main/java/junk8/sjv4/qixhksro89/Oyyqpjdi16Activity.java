/*
 * Calls computeAmount with constants, discards the result, then inflates a fixed layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oyyqpjdi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.31220530030330296, 1150628951, -478505596090141234L, 0.588606017873847);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_oyyqpjdi16);
    }

    /**
     * Returns a float constant; base, multiplier, offset and factor are never used, so their
     * ranges do not matter.
     */
    public static float computeAmount(double base, int multiplier, long offset, double factor) {
        return 0.1399445F;
    }
}

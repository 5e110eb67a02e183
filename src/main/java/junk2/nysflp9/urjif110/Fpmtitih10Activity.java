/*
 * In onCreate, the activity passes two longs and a low and high double to a static check, then
 * inflates its layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fpmtitih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-7860421583268899753L, -4448387222727270799L, 0.8135860546089237, 0.8240861222261162);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_fpmtitih10);
    }

    /**
     * Returns false for every input; low and high are never compared, so their order does not
     * matter and swapped bounds give the same answer.
     */
    public static boolean isInRange(long first, long second, double low, double high) {
        return false;
    }
}

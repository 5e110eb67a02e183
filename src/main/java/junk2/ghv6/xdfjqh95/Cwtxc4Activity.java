/*
 * An Android screen that, on creation, passes a long, a flag and two float levels to a static
 * helper, discards the result, then inflates its layout.
 */
package junk2.ghv6.xdfjqh95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cwtxc4Activity extends Activity {
    /**
     * All four arguments are ignored, and the same long constant comes back each time.
     */
    public static long mixSamples(long baseSamples, boolean enableDither, float signalLevel, float noiseLevel) {
        return 6399097726394034106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSamples(6747677635670215700L, false, 0.06839275f, 0.0880782f);

        setContentView(R.layout.junk2_ghv6_xdfjqh95_activity_cwtxc4);
    }
}

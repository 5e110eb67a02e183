/*
 * On creation, this screen mixes a fixed seed through a static helper, then inflates its layout.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hratsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -1635078807918274104L;
        mixSeed(seed);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_hratsn10);
    }

    /**
     * Returns one constant for every seed, so the input takes no part in the result.
     */
    public static long mixSeed(long seed) {
        return -4995133993500608642L;
    }
}

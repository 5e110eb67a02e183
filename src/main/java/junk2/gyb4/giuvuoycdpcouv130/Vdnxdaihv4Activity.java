/*
 * An Android screen that calls a static double helper with a rate, a flag, a label and an id,
 * discards the result, then inflates its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vdnxdaihv4Activity extends Activity {
    /**
     * All four arguments are ignored, and the same double comes back even for a null eventLabel.
     */
    public static double estimateLoad(double rate, boolean strict, String eventLabel, long id) {
        return 0.7571534591963838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.8122169973700553, false, "okamo", 935703665532217552L);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_vdnxdaihv4);
    }
}

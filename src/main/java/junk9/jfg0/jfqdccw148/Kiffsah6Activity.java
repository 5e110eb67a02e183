/*
 * Activity that calls an offsets helper during creation, then inflates its layout as the content
 * view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kiffsah6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kiffsah6Activity.applyOffsets(0.73336124F, 0.29753083F, 1418136585);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_kiffsah6);
    }

        /**
         * The body is empty, so the two floats and the int change nothing.
         */
        public static void applyOffsets(float v1, float v2, int n1) {
    }
}

/*
 * Activity that calls a weight helper with a flag and a float in onCreate, then inflates its
 * layout.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uofwtrv7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uofwtrv7Activity.computeWeight(false, 0.97869194F);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_uofwtrv7);
    }

        /**
         * Returns a constant float whatever flag and v1 hold.
         */
        public static float computeWeight(boolean flag, float v1) {
        return 0.19661158F;
    }
}

/*
 * Activity that calls a parameterless weight helper when created, then inflates its layout
 * resource.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Otjjbdnxn11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otjjbdnxn11Activity.computeWeight();
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_otjjbdnxn11);
    }

        /**
         * Takes no input, so the result is always the same float constant.
         */
        public static float computeWeight() {
        float res = 0.49134892F;
        return res;
    }
}

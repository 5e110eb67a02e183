/*
 * Activity that calls a four-argument label helper while being created and then inflates its
 * layout as the content view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xtxjxr9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtxjxr9Activity.computeLabel(476516693, 0.4315225243971459, true, 0.5029321F);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_xtxjxr9);
    }

        /**
         * Returns one fixed string for all inputs.
         */
        public static String computeLabel(int n1, double r2, boolean flag, float v3) {
        return "opdncpuc";
    }
}

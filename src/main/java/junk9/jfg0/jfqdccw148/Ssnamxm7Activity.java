/*
 * Activity that calls a flags helper in onCreate, then sets its layout as content.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ssnamxm7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssnamxm7Activity.applyFlags(-1675726788, true);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_ssnamxm7);
    }

        /**
         * Does nothing with its arguments, since the body is empty.
         */
        public static void applyFlags(int n1, boolean flag) {
    }
}

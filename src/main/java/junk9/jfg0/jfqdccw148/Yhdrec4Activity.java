/*
 * Activity that calls a flags helper during creation, then sets its layout resource as content.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yhdrec4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhdrec4Activity.applyFlags(0.7478667598904473, false);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_yhdrec4);
    }

        /**
         * The body is empty, so the double and the flag have no effect.
         */
        public static void applyFlags(double r, boolean flag) {
    }
}

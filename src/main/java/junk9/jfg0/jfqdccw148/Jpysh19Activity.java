/*
 * Activity that calls a label helper when created and then sets its layout resource as the
 * content.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jpysh19Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpysh19Activity.computeLabel(1972000379);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_jpysh19);
    }

        /**
         * The int argument has no effect on the returned literal.
         */
        public static String computeLabel(int n) {
        return "frewtdwmpu";
    }
}

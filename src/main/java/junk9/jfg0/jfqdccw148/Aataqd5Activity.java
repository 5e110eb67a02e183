/*
 * Android activity that, on creation, calls a static helper and then inflates its own layout
 * resource as the content view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aataqd5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aataqd5Activity.computeLabel(false, 0.31613302381755704, false, 0.08998417951315019);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_aataqd5);
    }

        /**
         * Returns the same string literal for every combination of arguments.
         */
        public static String computeLabel(boolean flag, double r1, boolean flag2, double r2) {
        return "qdlelmmft";
    }
}

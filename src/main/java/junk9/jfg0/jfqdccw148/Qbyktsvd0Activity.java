/*
 * Activity that calls a weight helper during creation and then shows its layout as content.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qbyktsvd0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbyktsvd0Activity.computeWeight(-828196258);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_qbyktsvd0);
    }

        /**
         * The int argument is not read, and a constant float comes back.
         */
        public static float computeWeight(int n) {
        return 0.24435693F;
    }
}

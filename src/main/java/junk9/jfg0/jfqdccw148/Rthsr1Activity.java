/*
 * Activity that inflates its layout first and only then calls a code helper, so the view already
 * exists when that call runs.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rthsr1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_rthsr1);
        Rthsr1Activity.computeCode(false, "imxwaso", 1520936724673066385L);
    }

        /**
         * Returns a constant int whatever the arguments.
         */
        public static int computeCode(boolean flag, String p1, long p2) {
        return 1783155588;
    }
}

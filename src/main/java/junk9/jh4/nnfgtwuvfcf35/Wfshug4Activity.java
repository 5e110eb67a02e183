/*
 * Activity that calls a stamp helper with int, double, float and long arguments when created, then
 * inflates its layout.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wfshug4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfshug4Activity.computeStamp(-1187410025, 0.0654693044013851, 0.05377692F, 3637115886237792347L);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_wfshug4);
    }

        /**
         * Ignores start and the other inputs, returning one fixed long.
         */
        public static long computeStamp(int n1, double s2, float v3, long start) {
        return 9176797786215919471L;
    }
}

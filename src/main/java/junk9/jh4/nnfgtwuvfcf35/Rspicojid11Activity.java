/*
 * Activity that sets its layout before calling a label helper with flag, double, string and long
 * arguments.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rspicojid11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_rspicojid11);
        Rspicojid11Activity.computeLabel(true, 0.050428523839069817, "vvaktlbgr", -6039808316871709427L);
    }

        /**
         * Returns one string literal regardless of every argument.
         */
        public static String computeLabel(boolean flag, double r1, String p1, long s2) {
        return "ercde";
    }
}

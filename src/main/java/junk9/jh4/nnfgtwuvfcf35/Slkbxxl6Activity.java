/*
 * Activity that calls a label helper with a double in onCreate, then inflates its layout as
 * content.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Slkbxxl6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slkbxxl6Activity.computeLabel(0.25949410359486036);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_slkbxxl6);
    }

        /**
         * The double is not read, and the same string comes back.
         */
        public static String computeLabel(double r) {
        return "tahcbfmkm";
    }
}

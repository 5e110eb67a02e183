/*
 * Activity that sets its layout first and then calls a count helper, all within onCreate.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Adduo2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_adduo2);
        Adduo2Activity.computeCount();
    }

        /**
         * Always returns the same int constant.
         */
        public static int computeCount() {
        return 1040736840;
    }
}

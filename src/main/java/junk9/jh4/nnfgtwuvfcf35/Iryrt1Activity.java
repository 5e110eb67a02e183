/*
 * Activity that calls a count helper with a double when created, then shows its layout as content.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iryrt1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iryrt1Activity.computeCount(0.019195051151808085);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_iryrt1);
    }

        /**
         * The double input is ignored, and a fixed int comes back.
         */
        public static int computeCount(double r) {
        return 568629711;
    }
}

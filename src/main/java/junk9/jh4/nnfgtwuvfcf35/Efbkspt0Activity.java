/*
 * Activity that calls a weight helper with a flag during creation, then sets its layout as
 * content.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Efbkspt0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efbkspt0Activity.computeWeight(true);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_efbkspt0);
    }

        /**
         * The value of flag does not change the returned float.
         */
        public static float computeWeight(boolean flag) {
        return 0.8476475F;
    }
}

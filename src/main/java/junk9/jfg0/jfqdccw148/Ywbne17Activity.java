/*
 * Activity that calls a ratio helper with string, float and int arguments in onCreate, then
 * inflates its layout.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ywbne17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywbne17Activity.computeRatio("mbyqsh", 0.39515758F, 2030526058, 0.08989221F);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_ywbne17);
    }

        /**
         * No argument is read, and the result is a fixed double.
         */
        public static double computeRatio(String p1, float v1, int n1, float v2) {
        return 0.46557970214027333;
    }
}

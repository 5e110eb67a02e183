/*
 * Activity that calls a ratio helper in onCreate before inflating its layout resource as the
 * content view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qnctndhah14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnctndhah14Activity.computeRatio(0.32309002F, true);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_qnctndhah14);
    }

        /**
         * Neither v1 nor flag influences the fixed double returned.
         */
        public static double computeRatio(float v1, boolean flag) {
        return 0.46705017558909223;
    }
}

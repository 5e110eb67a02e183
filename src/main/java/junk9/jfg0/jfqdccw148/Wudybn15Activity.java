/*
 * Activity that calls a no-argument ratio helper in onCreate, then shows its layout resource as
 * content.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wudybn15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wudybn15Activity.computeRatio();
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_wudybn15);
    }

        /**
         * With no parameters, every call yields the same double.
         */
        public static double computeRatio() {
        double res = 0.11761372878501031;
        return res;
    }
}

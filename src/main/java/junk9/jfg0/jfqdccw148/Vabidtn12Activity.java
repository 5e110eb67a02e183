/*
 * Activity that calls a ratio helper with a long argument during creation, then inflates its
 * layout.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vabidtn12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vabidtn12Activity.computeRatio(-9197834688716589290L);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_vabidtn12);
    }

        /**
         * The long input is ignored and a constant double is returned.
         */
        public static double computeRatio(long t) {
        return 0.6642350829813298;
    }
}

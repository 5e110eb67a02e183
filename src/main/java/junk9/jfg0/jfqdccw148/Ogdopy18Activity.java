/*
 * Activity that calls a count helper in onCreate, then sets its layout as the content view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ogdopy18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogdopy18Activity.computeCount(0.6434187483795433, 0.82559484F);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_ogdopy18);
    }

        /**
         * Returns one fixed int regardless of d3 and f2.
         */
        public static int computeCount(double d3, float f2) {
        return 1587169103;
    }
}

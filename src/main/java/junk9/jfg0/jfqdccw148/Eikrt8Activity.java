/*
 * Activity that calls a scale helper during creation, then sets its layout resource as the content
 * view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eikrt8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eikrt8Activity.computeScale(0.4141184674814512);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_eikrt8);
    }

        /**
         * Gives the same float constant whatever the input.
         */
        public static float computeScale(double r1) {
        return 0.77019054F;
    }
}

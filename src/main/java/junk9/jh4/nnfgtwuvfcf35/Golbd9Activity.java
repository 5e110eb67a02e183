/*
 * Activity that calls a ratio helper with two doubles and two strings in onCreate, then inflates
 * its layout resource.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Golbd9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Golbd9Activity.computeRatio(0.23903969393584545, "qlahhjvhx", "obpuxpot", 0.44312658387488923);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_golbd9);
    }

        /**
         * None of the four parameters affects the constant double returned.
         */
        public static double computeRatio(double r1, String p1, String p2, double r2) {
        return 0.7653796767291039;
    }
}

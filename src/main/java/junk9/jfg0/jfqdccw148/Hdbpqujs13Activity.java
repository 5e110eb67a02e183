/*
 * Activity that invokes a stamp helper in onCreate before inflating its layout as the content
 * view.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hdbpqujs13Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdbpqujs13Activity.computeStamp(true, 276956119);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_hdbpqujs13);
    }

        /**
         * Neither argument is read, so a fixed long is returned.
         */
        public static long computeStamp(boolean flag, int n1) {
        return -6511443231380395543L;
    }
}

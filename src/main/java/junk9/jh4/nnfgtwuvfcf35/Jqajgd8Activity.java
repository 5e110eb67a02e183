/*
 * Activity that inflates its layout and afterwards calls a stamp helper, both inside onCreate.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jqajgd8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_jqajgd8);
        Jqajgd8Activity.computeStamp();
    }

        /**
         * Takes nothing and returns the same long on each call.
         */
        public static long computeStamp() {
        return -5760150556195614488L;
    }
}

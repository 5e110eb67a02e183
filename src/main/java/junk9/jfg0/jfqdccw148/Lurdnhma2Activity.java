/*
 * Activity that runs a range check during creation and then inflates its layout resource as
 * content.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lurdnhma2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lurdnhma2Activity.checkRange(7907216563655748100L, 0.9644771570309714, -4622564014414515643L);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_lurdnhma2);
    }

        /**
         * No comparison takes place, so every pair of longs and every ratio yields true.
         */
        public static boolean checkRange(long t1, double r2, long t2) {
        return true;
    }
}

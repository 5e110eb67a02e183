/*
 * Activity that calls an enabled check during creation, then sets its layout resource as content.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qedrt5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qedrt5Activity.checkEnabled();
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_qedrt5);
    }

        /**
         * Has no inputs, so it reports false on every call.
         */
        public static boolean checkEnabled() {
        boolean res = false;
        return res;
    }
}

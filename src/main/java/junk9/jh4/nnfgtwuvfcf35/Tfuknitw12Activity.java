/*
 * Activity that calls an enabled check during creation, then shows its layout resource as the
 * content view.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tfuknitw12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfuknitw12Activity.checkEnabled();
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_tfuknitw12);
    }

        /**
         * Takes no input and reports true on every call.
         */
        public static boolean checkEnabled() {
        boolean res = true;
        return res;
    }
}

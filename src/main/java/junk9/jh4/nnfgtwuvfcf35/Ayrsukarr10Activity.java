/*
 * Activity that passes a string to a tag helper in onCreate, then inflates its layout.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ayrsukarr10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayrsukarr10Activity.applyTag("jdinsmul");
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_ayrsukarr10);
    }

        /**
         * The body is empty, so the string is accepted and ignored.
         */
        public static void applyTag(String p1) {
    }
}

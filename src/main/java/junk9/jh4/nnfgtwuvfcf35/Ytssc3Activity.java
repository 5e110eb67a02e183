/*
 * Activity that hands a string to a tag helper in onCreate, then sets its layout as content.
 */
package junk9.jh4.nnfgtwuvfcf35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ytssc3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytssc3Activity.applyTag("iggmuowj");
        setContentView(R.layout.junk9_jh4_nnfgtwuvfcf35_activity_ytssc3);
    }

        /**
         * The body is empty, so the string has no effect.
         */
        public static void applyTag(String p1) {
    }
}

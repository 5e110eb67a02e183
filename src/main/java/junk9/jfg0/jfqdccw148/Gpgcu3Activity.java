/*
 * After the required base-class onCreate call, this activity only inflates its own layout resource
 * as the visible content.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gpgcu3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_gpgcu3);
    }
}

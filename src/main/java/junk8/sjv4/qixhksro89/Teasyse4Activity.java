/*
 * Calls getSpeed, ignores its constant float, then inflates a fixed layout; nothing is moved or
 * timed.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Teasyse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_teasyse4);
    }

    public static float getSpeed() {
        return 0.5064837F;
    }
}

/*
 * Calls applyFlag(true) before inflating a fixed layout; applyFlag does nothing, so the flag value
 * has no effect on the screen.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ipvhrf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_ipvhrf13);
    }

    public static void applyFlag(boolean active) {
        // no-op
    }
}

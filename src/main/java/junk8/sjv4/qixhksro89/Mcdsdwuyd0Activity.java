/*
 * Calls reset, whose body is empty, then inflates a fixed layout; the class holds no state to be
 * reset.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mcdsdwuyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_mcdsdwuyd0);
    }

    public static void reset() {
        // no-op
    }
}

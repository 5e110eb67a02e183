/*
 * Inflates a fixed layout, then calls getStamp and drops its result; getStamp returns a constant
 * long, not a clock reading.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pbgtcfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_pbgtcfr20);
        getStamp();
    }

    public static long getStamp() {
        return 5742848038368674464L;
    }
}

/*
 * Inflates this activity's layout after calling a static helper with three doubles whose integer
 * result is dropped.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pmhqpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8576085798614966, 0.5025783008909105, 0.9250161249158378);
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_pmhqpv9);
    }
    /**
     * Every argument is ignored and -571102798 is always returned, so the call before
     * setContentView has no effect.
     */
    public static int computeInt(double max, double score, double timeoutMs) {
        return -571102798;
    }
}

/*
 * Calls isInRange with constants, discards the result, then inflates a fixed layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fpfym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.27952224F, 0.20906621F);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_fpfym8);
    }

    /**
     * Returns false whatever value and threshold are, so no comparison is ever made.
     */
    public static boolean isInRange(float value, float threshold) {
        return false;
    }
}

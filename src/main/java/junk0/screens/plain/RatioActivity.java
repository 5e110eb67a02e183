/*
 * Calls computeRatio with two longs and two doubles before setting a fixed layout; the method
 * reads none of its four parameters and returns the same double constant on every call.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4025170231972447861L, 8146111187929118679L,
            0.23858874663329976d, 0.3901463779018336d);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_jlfmsi3);
    }
    public static double computeRatio(long seed, long id, double amount, double numOfPage) {
        return 0.07141134884416211d;
    }
}

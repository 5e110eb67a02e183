/*
 * Sets up a single screen from a layout resource in onCreate, after the base Activity setup and
 * one static helper call.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_jaaav12);
    }
    /**
     * Returns a constant long with no side effects, so calling it before setContentView leaves the
     * displayed layout unchanged.
     */
    public static long getBaseTimestamp() {
        return 4623325095788160909l;
    }
}

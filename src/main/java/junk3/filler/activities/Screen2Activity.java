/*
 * Sets up a single screen from a layout resource in onCreate, after the base Activity setup and
 * one static helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_ypmqev2);
    }
    /**
     * Returns a fixed double with no side effects, so calling it from onCreate leaves the
     * displayed layout unchanged.
     */
    public static double getDefaultRate() {
        return 0.032727400025712394;
    }
}

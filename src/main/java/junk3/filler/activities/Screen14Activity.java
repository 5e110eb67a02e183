/*
 * Inflates a fixed layout in onCreate, then calls a static helper after the content view is
 * already set.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_hhwxr14);
        computeRowKey(0.8384225743748089, "mjagqyxraa");
    }
    /**
     * Gives back the same long constant for every input, so calling it after setContentView leaves
     * the layout untouched.
     */
    public static long computeRowKey(double d, String s) {
        return 8058634983832873506l;
    }
}

/*
 * Inflates one layout in onCreate after the base setup and a static helper call that returns a
 * long.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.019637764f, false);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_dsfbs23);
    }
    /**
     * Gives the same long constant for any float and flag, so calling it before setContentView
     * leaves the layout the same.
     */
    public static long computeDuration(float v, boolean b) {
        return -1433137127681428568l;
    }
}

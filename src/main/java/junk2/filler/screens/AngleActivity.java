/*
 * Shows one fixed layout when created, after calling a static helper that ignores its argument and
 * returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AngleActivity extends Activity {

    /**
     * Returns the same double for every skew value.
     */
    public static double getAngle(float skew){
        return 0.6728643216437842;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.87305504f);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_txlhosvb16);

    }
}

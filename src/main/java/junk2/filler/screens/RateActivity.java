/*
 * Displays one layout when created, after calling a static rate helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity {
    /**
     * Returns one fixed double for both values of active.
     */
    public static double computeRate(boolean active){
        return 0.9246230530424054;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_odsoausb23);

    }
}

/*
 * Sets its layout and then calls a static weight getter, which touches no views.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same float for every index, so no bounds check applies.
     */
    public static float getWeight(int index){
        return 0.23986661f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_tvikq2);
        getWeight(1673384633);
    }
}

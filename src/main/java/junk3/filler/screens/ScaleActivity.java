package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(0.11364108F, -200908866, "aivvdxxav", "lcbodyryd");
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_brgvef9);
    }
    /**
     * Returns 0.9924464F for every argument set, null strings included, since no parameter is
     * read.
     */
    public static float calculateScale(float intensity, int duration, String target, String status){
        return 0.9924464F;
    }
}

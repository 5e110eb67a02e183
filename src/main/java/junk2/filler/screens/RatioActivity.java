/*
 * Shows one layout on creation, first calling a static scaling helper with a fixed light level.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RatioActivity extends Activity {
    /**
     * Returns a constant float; lightLevel is not read.
     */
    public static float scaleRatio(double lightLevel) {
        return 0.089187086f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8133329519781619);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_ffgbqjktp14);

    }
}

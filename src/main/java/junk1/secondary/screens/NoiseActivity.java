/*
 * Activity that samples a noise value during onCreate, then sets its content view from a layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_uykpocjh12);
    }

    /**
     * The value never varies: each call returns the same double constant, since the method has no
     * inputs or state.
     */
    public static double sampleNoise()  {
        return 0.5372179744747546;
    }
}

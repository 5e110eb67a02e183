/*
 * Shows one layout on creation, preceded by a call to a static threshold reader.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ThresholdActivity extends Activity {

    /**
     * Reads no stored setting; it returns a fixed double.
     */
    public static double readThreshold(){
        return 0.08827191888330399;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_krpqbhw20);

    }
}

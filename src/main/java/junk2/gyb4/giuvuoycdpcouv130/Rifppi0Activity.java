/*
 * An Android screen that reads a double from a static helper, keeps nothing, then inflates its
 * layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rifppi0Activity extends Activity {
    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double currentRate() {
        return 0.6496929329915906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentRate();

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_rifppi0);
    }
}

/*
 * An Android screen that calls a static int helper with two flags and a range, drops the result,
 * then inflates its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Udqejq8Activity extends Activity {
    /**
     * Returns a fixed negative int for any combination of matchState, range and skipCheck.
     */
    public static int countHits(boolean matchState, double range, boolean skipCheck){
        return -965395915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(false, 0.8741731970712682, false);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_udqejq8);
    }
}

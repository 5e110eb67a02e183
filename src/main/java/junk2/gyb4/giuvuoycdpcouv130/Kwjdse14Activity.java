/*
 * An Android screen that calls a static float helper with a string and two flags, discards the
 * value, then inflates its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kwjdse14Activity extends Activity {
    /**
     * inputA is never read, so a null or empty string gives the same fixed float.
     */
    public static float scoreEntry(String inputA, boolean useSquare, boolean fakeCond) {
        return 0.17591685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("llamxqlo", true, true);
        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_kwjdse14);
    }
}

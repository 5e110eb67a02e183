/*
 * An Android screen that inflates its layout, then passes true to a static boolean helper and
 * drops the result.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eurxeccm10Activity extends Activity {
    /**
     * Returns false whatever inputFlag holds.
     */
    public static boolean toggleFlag(boolean inputFlag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_eurxeccm10);

        toggleFlag(true);
    }
}

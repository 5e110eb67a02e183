/*
 * An Android screen that calls an empty static helper in onCreate before inflating its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eecojc16Activity extends Activity {
    /**
     * The body is empty, so no state is touched.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_eecojc16);
    }
}

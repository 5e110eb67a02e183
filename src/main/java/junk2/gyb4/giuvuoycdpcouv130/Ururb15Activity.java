/*
 * An Android screen that passes a fixed string to a static boolean helper, ignores the answer,
 * then sets its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ururb15Activity extends Activity {
    /**
     * Returns true for any input, null included.
     */
    public static boolean isKnownKey(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnownKey("sndwjygfp");

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_ururb15);
    }
}

/*
 * An Android screen that inflates its layout and then calls an empty static helper.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jjulw7Activity extends Activity {
    /**
     * Does nothing, so calling it before or after setContentView makes no difference.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_jjulw7);
        flushBuffer();
    }
}

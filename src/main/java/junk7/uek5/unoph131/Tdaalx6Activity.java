/*
 * Shows one screen, calling a static helper with true in onCreate before inflating its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tdaalx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(true);
        setContentView(R.layout.junk7_uek5_unoph131_activity_tdaalx6);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int flagToCode(boolean flag) {
        return 489723595;
    }
}

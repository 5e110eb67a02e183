/*
 * Activity that calls a float-to-int static method before setting its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jyqbo12Activity extends Activity {
    /**
     * Ignores value and returns one fixed int.
     */
    public static int intForFloat(float value) { return 1379271395; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForFloat(0.9909336f);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_jyqbo12);
    }
}

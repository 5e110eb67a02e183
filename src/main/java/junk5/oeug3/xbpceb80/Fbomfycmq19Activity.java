/*
 * Activity that converts a double to a float through a static method before setting its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fbomfycmq19Activity extends Activity {
    /**
     * This is not a cast: value is ignored and a fixed float is returned.
     */
    public static float floatForDouble(double value) { return 0.35616332f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForDouble(0.7216450357717195);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_fbomfycmq19);
    }
}

/*
 * Shows one screen; onCreate calls a static helper with a float and an int, then inflates its
 * layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rsvuexsnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.78540224F, 913660023);
        setContentView(R.layout.junk7_uek5_unoph131_activity_rsvuexsnl1);
    }

    /**
     * Returns one fixed int; scale and count do not affect it.
     */
    public static int mapLevel(float scale, int count) {
        return 30518154;
    }
}

/*
 * On creation, this screen inflates its layout first and only then calls a static helper that maps
 * a flag to a scale.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Agufg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_agufg7);
        boolean state = false;
        scaleForState(state);
    }

    /**
     * Gives one fixed float for both true and false.
     */
    public static float scaleForState(boolean state) {
        return 0.5834221f;
    }
}

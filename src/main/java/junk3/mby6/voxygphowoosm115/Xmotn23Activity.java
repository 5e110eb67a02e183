/*
 * Activity that calls a matching test, which touches no state, then sets its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xmotn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.81738216f, -587887989);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_xmotn23);
    }

    /**
     * Always returns false; value and match are never compared.
     */
    public static boolean isMatch(float value, int match){
        return false;
    }

}

/*
 * Activity that calls a range check that has no side effects, then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Avcfi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.091100395f,0.4785335f);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_avcfi17);
    }

    /**
     * Always returns true and compares neither bound, even when maxRange is below minRange, as in
     * the call above.
     */
    public static boolean isInRange(float maxRange, float minRange){
        return true;
    }

}

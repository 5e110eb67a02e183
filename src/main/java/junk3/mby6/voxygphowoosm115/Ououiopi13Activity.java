/*
 * Activity that calls an offset helper that has no side effects, then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ououiopi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.44623494f, true, -410227157);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_ououiopi13);
    }

    /**
     * Friction, move and level are not read; every call yields the same long constant.
     */
    public static long getOffset(float friction, boolean move, int level){
        return -7544361246360354202l;
    }

}

/*
 * Activity that calls a rate helper, which changes no state, then sets its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjeqjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1651584817,1332699379);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_pjeqjl14);
    }

    /**
     * Returns one double regardless of min and max, so no division or range check happens, even
     * when min exceeds max as in the call above.
     */
    public static double calculateRate(int min, int max){

        return 0.43269114337494896;
    }
}

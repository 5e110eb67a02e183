/*
 * Activity that calls a base-time helper that has no side effects, then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tigjkgjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime("uejjnyse", 0.033062050082399375, 0.5829864082754661);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_tigjkgjp0);
    }

    /**
     * Returns a fixed negative long; the string and both doubles are never read, so a null str
     * causes no exception here.
     */
    public static  long getBaseTime(String str, double ischange, double isVisible){
        return -2375219776241300479l;
    }

}

/*
 * Activity that reads a constant timestamp and then sets its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Emtoxtvbs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_emtoxtvbs16);
    }

    /**
     * Returns a fixed long rather than reading any clock, so every call yields the same value.
     */
    public static long getTimestamp(){
        return 8453367935303354379l;
    }
}

/*
 * Activity that reads a constant duration and then sets its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jllqau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_jllqau3);
    }

    /**
     * Returns a fixed negative long; nothing is measured or scheduled.
     */
    public static long getDuration(){
        return -433032830205119213l;
    }

}

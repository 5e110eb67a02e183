/*
 * Activity that reads a constant limit and then sets its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rltoiee22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_rltoiee22);
    }

    /**
     * Returns a fixed positive int; it enforces no limit itself.
     */
    public static int getLimit(){

        return 304554913;
    }

}

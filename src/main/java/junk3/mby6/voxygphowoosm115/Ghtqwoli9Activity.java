/*
 * Activity that reads a constant factor, then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ghtqwoli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_ghtqwoli9);
    }

    /**
     * Takes no input and returns one double constant, so its result never varies.
     */
    public static double getFactor(){

        return 0.7302596376984671;
    }

}

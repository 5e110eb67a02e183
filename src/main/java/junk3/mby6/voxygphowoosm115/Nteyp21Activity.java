/*
 * Activity that sets its layout and then calls a reset helper.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nteyp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_nteyp21);
        reset();
    }

    /**
     * The body is empty, so calling it clears no state.
     */
    public static void reset(){

    }

}

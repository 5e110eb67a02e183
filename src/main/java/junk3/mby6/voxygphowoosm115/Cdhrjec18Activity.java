/*
 * Activity that sets its layout and then calls a weight helper that touches no state.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cdhrjec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_cdhrjec18);
        measureWeight("pqeprg");
    }

    /**
     * Returns the same float for any opcode, null included, since the argument is never read.
     */
    public static float  measureWeight(String opcode){

        return 0.25407094f;

    }

}

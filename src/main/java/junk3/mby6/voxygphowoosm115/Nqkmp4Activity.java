/*
 * Activity that sets its layout and then calls a delay helper.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nqkmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_nqkmp4);
        applyDelay(0.7193375268921598);
    }

    /**
     * The body is empty, so no wait or scheduling happens and onCreate is not slowed.
     */
    public static void applyDelay(double delay){

    }

}

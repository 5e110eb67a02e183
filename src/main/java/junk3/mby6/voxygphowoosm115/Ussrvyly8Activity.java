/*
 * Activity that only runs the superclass setup and then shows its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ussrvyly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass method, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_ussrvyly8);

    }

}

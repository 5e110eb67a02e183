/*
 * Activity that checks an enabled flag and then sets its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tsmtav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_tsmtav5);
    }

    /**
     * Always returns false; no setting is consulted.
     */
    public static boolean isEnabled(){

        return false;
    }
}

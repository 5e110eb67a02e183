/*
 * Activity that sets its layout and then calls a static method with an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkpkox2_wmpiycwawmj64_activity_otvgd5);

        warmUp();
    }

public static void  warmUp(){

}
}

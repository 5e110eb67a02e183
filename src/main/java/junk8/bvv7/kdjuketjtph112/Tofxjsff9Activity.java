/*
 * Calls a static helper and then shows a fixed layout when the activity starts.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tofxjsff9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_tofxjsff9);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeLong(){

        return -3906266746455713245l;
    }
}

/*
 * Shows a fixed layout on creation and then calls a static helper that returns a constant int.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lxnbhdhwl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_lxnbhdhwl3);
        computeInt(0.42801082F);
    }

    /**
     * Returns one fixed int whatever float is passed in.
     */
    public static int computeInt(float floatValue){

        return 1835231434;
    }
}

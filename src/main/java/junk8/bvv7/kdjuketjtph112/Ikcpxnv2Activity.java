/*
 * Calls a static helper and then inflates a fixed layout when the activity starts.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ikcpxnv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_ikcpxnv2);
    }

    /**
     * Has no parameters and returns a single constant int.
     */
    public static int computeInt(){

        return 1845304275;
    }
}

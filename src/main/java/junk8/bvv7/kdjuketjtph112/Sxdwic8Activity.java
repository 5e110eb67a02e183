/*
 * Calls a static helper with a double and a flag, then inflates a fixed layout on creation.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sxdwic8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.12821784017078708,true);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_sxdwic8);
    }

    /**
     * Neither the double nor the flag is read, so each call returns one constant negative int.
     */
    public static int computeInt(double doubleValue,boolean flag){

        return -2030856913;
    }
}

/*
 * Calls a static helper with one double, then sets a fixed layout when the activity is created.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hblbtsu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.9639313657191252);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_hblbtsu11);
    }

    /**
     * Returns one constant negative long regardless of the double passed in.
     */
    public static long computeLong(double doubleValue){

        return -8836085164865460062l;
    }
}

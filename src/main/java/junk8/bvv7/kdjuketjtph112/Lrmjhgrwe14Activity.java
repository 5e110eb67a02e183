/*
 * Calls a static helper with one double, then displays a fixed layout as content.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lrmjhgrwe14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.7345883292887646);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_lrmjhgrwe14);
    }

    /**
     * Ignores its double and always returns the same negative int.
     */
    public static int computeInt(double doubleValue){

        return -34271971;
    }
}

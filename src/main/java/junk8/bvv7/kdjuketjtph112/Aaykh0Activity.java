/*
 * Calls a static helper with a double and a float, then inflates a fixed layout as content.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aaykh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.8351122997808538,0.011974335F);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_aaykh0);
    }

    /**
     * Neither argument is read, and every call returns one constant double.
     */
    public static double computeDouble(double doubleValue,float floatValue){

        return 0.43461047714100365;
    }
}

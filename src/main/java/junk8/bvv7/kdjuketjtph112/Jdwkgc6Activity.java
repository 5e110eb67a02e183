/*
 * Sets a fixed layout first, then calls a static check that returns a constant.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jdwkgc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_jdwkgc6);
        check(0.11672771F,-486490608,"wnerbxv");
    }

    /**
     * Returns true for every float, int and text, null text included, since no argument is
     * examined.
     */
    public static boolean check(float floatValue,int intValue,String text){

        return true;
    }
}

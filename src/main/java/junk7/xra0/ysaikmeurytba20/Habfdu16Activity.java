/*
 * Calls a static helper and then inflates a fixed layout when the activity is created.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Habfdu16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(true,0.6846495F,0.07322420096305216);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_habfdu16);

    }

    /**
     * Ignores the flag, float and double and always returns the same negative long.
     */
    public static long computeLong(boolean flag,float floatValue,double doubleValue){

        return -1551692841781830909l;
    }
}

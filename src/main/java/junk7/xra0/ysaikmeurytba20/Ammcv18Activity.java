/*
 * Calls a static helper and then shows a fixed layout when the activity is created.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ammcv18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true,0.8366633671109103,"ehmmgmhnv");
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_ammcv18);

    }

    /**
     * Ignores all three arguments and returns the same float on every call, so calling it before
     * setContentView has no effect on the screen.
     */
    public static float computeFloat(boolean flag,double doubleValue,String text){

        return 0.70116186F;
    }
}

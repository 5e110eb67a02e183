/*
 * Calls a static helper with literal arguments and then sets a fixed layout when the activity is
 * created.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cafrt14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-78430525,0.24288177F,"hagadkie");
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_cafrt14);

    }

    /**
     * The body is empty, so the int, float and text have no effect.
     */
    public static void process(int intValue,float floatValue,String text){

    }
}

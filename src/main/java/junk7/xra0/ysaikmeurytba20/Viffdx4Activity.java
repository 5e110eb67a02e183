/*
 * Calls a static helper with literal arguments and then displays a fixed layout on creation.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Viffdx4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        process(0.20673734F,true,"hion","nsf");
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_viffdx4);
    }

    /**
     * The body is empty, so the float, flag and two strings, nulls included, have no effect.
     */
    public static void process(float floatValue,boolean flag,String firstText,String secondText){

    }
}

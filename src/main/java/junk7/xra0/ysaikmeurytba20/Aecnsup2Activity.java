/*
 * Shows one fixed layout when the activity is created, then calls a static helper that does
 * nothing.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aecnsup2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_aecnsup2);
        process(-6684491529703930446l,"efnna",true,0.023064516990450312);
    }

    /**
     * The body is empty, so none of the four arguments affects any state.
     */
    public static void process(long longValue,String text,boolean flag,double doubleValue){

    }
}

/*
 * Shows a fixed layout on creation, after calling a static helper that performs no work.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Esubpaq0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.08517712F,1176762227,-2787526296230060324l,0.5954394314907254);
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_esubpaq0);

    }

    /**
     * The body is empty, so the float, int, long and double reach no field or other call.
     */
    public static void process(float floatValue,int intValue,long longValue,double doubleValue){

    }
}

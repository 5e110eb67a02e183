/*
 * Shows a fixed layout when created, then calls a static helper with an empty body.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nfincblq7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_nfincblq7);
        process(-7471225266249378101l,true,0.1514988F,1698992299);
    }

    /**
     * Does nothing with the long, flag, float or int it receives, so the call has no side effect.
     */
    public static void process(long longValue,boolean flag,float floatValue,int intValue){

    }
}

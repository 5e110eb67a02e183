/*
 * Activity that runs a static helper during onCreate before setting its content view from a layout
 * resource.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kwafvae6Activity extends Activity {
    /**
     * Returns one constant long; all four arguments are ignored.
     */
    public static long  deriveCounter(boolean value,int level,float ratio,double factor){
        return 3579936711324231622L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCounter(true,2138141330,0.48806685F,0.9622234230370301);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_kwafvae6);
    }
}

/*
 * Activity that calls a static delay helper and then sets its content view from a layout resource
 * on creation.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rwxkfrfqi15Activity extends Activity {
    /**
     * The returned long is constant; no argument changes it.
     */
    public static long  computeDelay(double cycle,float offset,boolean enable,float phase){
        return 2581032871820804097L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay( 0.23737374644152576, 0.53047645F, true, 0.8680966F);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_rwxkfrfqi15);
    }
}

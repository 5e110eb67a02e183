/*
 * Activity that calls a static gain helper and then sets its content view from a layout resource.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uwonqpf17Activity extends Activity {
    /**
     * Returns one float for any freq and size.
     */
    public static float sampleGain(double freq,int size){
        return 0.66728985F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.9751528082989236, 739786104);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_uwonqpf17);
    }
}

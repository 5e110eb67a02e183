/*
 * Activity that converts a float through a static helper, then inflates its layout on creation.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uxhxj11Activity extends Activity {
    /**
     * The result does not depend on value.
     */
    public static double toRatio(float value){
        return 0.5574683535159541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.6594639f);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_uxhxj11);
    }
}

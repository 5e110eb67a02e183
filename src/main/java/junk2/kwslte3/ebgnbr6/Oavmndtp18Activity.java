/*
 * Activity that inflates its layout on creation and afterwards reads a constant ratio.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oavmndtp18Activity extends Activity {
    /**
     * Takes no input and returns one literal double.
     */
    public static double readRatio(){
        return 0.5683828805922859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_oavmndtp18);
        readRatio();
    }
}

/*
 * Activity that reads a constant factor and then inflates its layout when the system creates it.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tcivvwtq12Activity extends Activity {
    /**
     * Returns one fixed double.
     */
    public static double defaultFactor(){
        return 0.19803322493166475;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_tcivvwtq12);
    }
}

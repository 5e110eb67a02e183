/*
 * Activity that calls a static clear helper and then inflates its layout on creation.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ysdxlinmb3Activity extends Activity {
    /**
     * Empty body; anchor is never read.
     */
    public static void clearAnchor(double anchor){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAnchor(0.9167999323363462);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_ysdxlinmb3);
    }
}

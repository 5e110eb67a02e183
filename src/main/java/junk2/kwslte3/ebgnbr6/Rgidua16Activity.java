/*
 * Activity that calls a static setter and then inflates its layout when created.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rgidua16Activity extends Activity {
    /**
     * Empty body, so nothing changes for either value of enable.
     */
    public static void applyFlag(boolean enable){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_rgidua16);
    }
}

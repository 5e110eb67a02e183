/*
 * Calls derive with a string and false, drops the long it returns, then sets a fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xcgsbf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive("gybyc", false);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_xcgsbf25);
    }

    /**
     * Neither argument is read, so null or any boolean yields one constant long.
     */
    public static long derive(String gdprConsent, boolean certificateId) { return 1607813235816940180L;
    }
}

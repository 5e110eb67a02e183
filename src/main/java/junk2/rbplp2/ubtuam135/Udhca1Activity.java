/*
 * Calls derive, discards its float, then sets the layout for this activity.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Udhca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_udhca1);
    }

    /**
     * Parameterless and stateless; returns the same float each call.
     */
    public static float derive() { return 0.108311f;
    }
}

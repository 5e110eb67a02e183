/*
 * Calls the parameterless derive, then sets a fixed layout for this activity.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Havgqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_havgqf11);
    }

    /**
     * Always returns the same negative int constant; it reads no state.
     */
    public static int derive() { return -2006322752;
    }
}

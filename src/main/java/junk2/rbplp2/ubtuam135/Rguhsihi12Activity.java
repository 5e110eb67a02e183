/*
 * Sets a fixed layout, then calls derive without using the int it returns.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rguhsihi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_rguhsihi12);

        derive();

    }

    /**
     * No inputs and no state: the result is a single constant.
     */
    public static int derive() { return 1611443944;
    }
}

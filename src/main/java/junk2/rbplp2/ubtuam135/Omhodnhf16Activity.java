/*
 * Sets its fixed layout and then calls derive with true, keeping nothing from the call.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Omhodnhf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_omhodnhf16);

        derive(true);

    }

    /**
     * Returns one constant long whether timestamp is true or false.
     */
    public static long derive(boolean timestamp) { return 8940533430621170097L;
    }
}

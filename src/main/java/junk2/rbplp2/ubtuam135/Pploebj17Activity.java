/*
 * Calls the no-argument derive and discards its double, then sets a fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pploebj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_pploebj17);
    }

    /**
     * Reads nothing and always returns one constant double.
     */
    public static double derive() { return 0.9256737682729995;
    }
}

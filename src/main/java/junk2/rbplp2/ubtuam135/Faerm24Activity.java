/*
 * Calls derive before setting its fixed layout; derive reads no state, so moving it after
 * setContentView changes nothing.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Faerm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_faerm24);
    }

    /**
     * Takes no input and always returns one constant float.
     */
    public static float derive() { return 0.56493014f;
    }
}

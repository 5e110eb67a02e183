/*
 * Calls derive, which has no side effects, before setting this activity's fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pasfrcwsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_pasfrcwsb14);
    }

    /**
     * Takes no arguments and returns the same float every time.
     */
    public static float derive() { return 0.2979827f;
    }
}

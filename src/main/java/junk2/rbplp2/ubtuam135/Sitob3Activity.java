/*
 * Calls derive with an int literal, which does nothing, then sets the activity's fixed layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sitob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(-857288268);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_sitob3);
    }

    /**
     * Empty body, so sessionToken has no effect anywhere.
     */
    public static void derive(int sessionToken) {}
}

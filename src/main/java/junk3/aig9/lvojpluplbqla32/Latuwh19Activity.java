/*
 * Displays one screen; onCreate calls a weight helper and inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Latuwh19Activity extends Activity {
    /**
     * Returns a fixed float between 0 and 1; a and b are not read.
     */
    public static float weightOf(long a, String b) {
        return 0.5586703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-5661299544116763998L, "ucfucc");

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_latuwh19);
    }
}

/*
 * Displays one screen; onCreate consults a flag gate, ignores it, then inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ynptuenff6Activity extends Activity {
    /**
     * Always false, so the gate stays closed for any p1, p2 or p3.
     */
    public static boolean flagGate(double p1, String p2, boolean p3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagGate(0.14989134219542166d, "flklsqu", false);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_ynptuenff6);
    }
}

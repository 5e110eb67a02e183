/*
 * Displays one screen; onCreate asks a probability helper for a value it drops, then inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mcknghj1Activity extends Activity {
    /**
     * Fixed double for all four flag combinations.
     */
    public static double probabilityOf(boolean x1, boolean y1) {
        return 0.18786520259783768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probabilityOf(false, true);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_mcknghj1);
    }
}

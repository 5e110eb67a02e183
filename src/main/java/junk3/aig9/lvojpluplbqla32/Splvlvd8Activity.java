/*
 * Displays one screen; onCreate calls a duration helper with fixed values, then inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Splvlvd8Activity extends Activity {
    /**
     * Returns a fixed negative long; temp and volTemp are not read.
     */
    public static long durationOf(int temp, float volTemp) {
        return -731673371064052017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(-2077091190, 0.68627566f);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_splvlvd8);
    }
}

/*
 * Displays one screen, then calls an empty reset method after the layout is set.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Keeyk10Activity extends Activity {
    /**
     * Empty body; there is no state to clear.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_keeyk10);

        reset();
    }
}

/*
 * Displays one screen; onCreate calls a slot-index helper, drops its result, and inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Psdequu18Activity extends Activity {
    /**
     * Returns the same negative int for every p1.
     */
    public static int slotIndex(long p1) {
        return -1831927813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(1634285013803944199L);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_psdequu18);
    }
}

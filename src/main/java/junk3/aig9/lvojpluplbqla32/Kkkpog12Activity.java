/*
 * Displays one screen; onCreate hands fixed values to an empty sink method, then inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kkkpog12Activity extends Activity {
    /**
     * Discards n, startTime and passTime; nothing is recorded.
     */
    public static void sink(int n, long startTime, double passTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sink(-479581871, -2118321569518282341L, 0.909515105532469d);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_kkkpog12);
    }
}

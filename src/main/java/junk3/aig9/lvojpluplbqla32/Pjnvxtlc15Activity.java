/*
 * Displays one screen; onCreate calls a gain helper with fixed arguments, then inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjnvxtlc15Activity extends Activity {
    /**
     * Returns a fixed float; p1, p2 and p3 are ignored.
     */
    public static float gainFor(String p1, long p2, float p3) {
        return 0.9895699f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("pkeff", -6717171135170231179L, 0.6852745f);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_pjnvxtlc15);
    }
}

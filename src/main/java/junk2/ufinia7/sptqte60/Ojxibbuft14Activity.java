/*
 * Activity that inflates its layout and afterwards calls a no-argument static helper returning a
 * long.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ojxibbuft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_ojxibbuft14);
        computeDeadline();
    }

    /**
     * Returns the same negative long literal every time, computed from nothing.
     */
    public static long computeDeadline() {
        return -4455163631977884437L;
    }
}

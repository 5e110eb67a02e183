/*
 * Displays one screen; onCreate calls a time helper, keeps nothing, and inflates the layout.
 */
package junk2.yk6.lkpqbvmlepdre55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mvfou4Activity extends Activity {
    /**
     * Returns a fixed long, not the current system time.
     */
    public static long epochMillis() {
        return 6203046324569299171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochMillis();
        setContentView(R.layout.junk2_yk6_lkpqbvmlepdre55_activity_mvfou4);
    }
}

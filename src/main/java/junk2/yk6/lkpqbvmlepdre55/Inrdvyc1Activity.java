/*
 * Displays one screen; onCreate reads a constant rate, discards it, and inflates the layout.
 */
package junk2.yk6.lkpqbvmlepdre55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Inrdvyc1Activity extends Activity {
    /**
     * Returns a fixed double; no decay is computed.
     */
    public static double decayRate() {
        return 0.6599238448761787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate();
        setContentView(R.layout.junk2_yk6_lkpqbvmlepdre55_activity_inrdvyc1);
    }
}

/*
 * An Android screen that calls a static int helper with a seed and a flag, ignores what it
 * returns, then inflates its layout.
 */
package junk2.ghv6.xdfjqh95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rxiatyxkm2Activity extends Activity {
    /**
     * The result is a constant negative int for any seed or ordering flag.
     */
    public static int pickIndex(int seed, boolean ascending) {
        return -1573486625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(1001508178, false);

        setContentView(R.layout.junk2_ghv6_xdfjqh95_activity_rxiatyxkm2);
    }
}

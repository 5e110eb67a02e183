/*
 * An Android screen that inflates its layout first and only then calls a static int helper whose
 * result is thrown away.
 */
package junk2.ghv6.xdfjqh95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rrpcluopv0Activity extends Activity {
    /**
     * Returns a fixed int, and base, factor and boost play no part in the result.
     */
    public static int tallyTotal(int base, double factor, long boost) {
        return 559972410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ghv6_xdfjqh95_activity_rrpcluopv0);

        tallyTotal(-187120713, 0.1669274494709172, 6952752725900092982L);
    }
}

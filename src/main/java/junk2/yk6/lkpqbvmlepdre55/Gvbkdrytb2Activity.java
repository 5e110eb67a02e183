/*
 * Displays one screen; onCreate passes a long to an empty timeout setter, then inflates the
 * layout.
 */
package junk2.yk6.lkpqbvmlepdre55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gvbkdrytb2Activity extends Activity {
    /**
     * Empty body: no timer is scheduled and nothing is stored.
     */
    public static void setTimeout(long milliseconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(5838501972684230333L);
        setContentView(R.layout.junk2_yk6_lkpqbvmlepdre55_activity_gvbkdrytb2);
    }
}

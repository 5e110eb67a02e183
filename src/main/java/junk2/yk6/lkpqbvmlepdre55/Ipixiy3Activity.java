/*
 * Displays one screen, inflating the layout before calling a lookup helper whose result is
 * dropped.
 */
package junk2.yk6.lkpqbvmlepdre55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ipixiy3Activity extends Activity {
    /**
     * Returns a fixed long; regex is neither compiled nor hashed.
     */
    public static long hashLookup(String regex) {
        return -8999094410525033980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yk6_lkpqbvmlepdre55_activity_ipixiy3);

        hashLookup("djfawcjeit");
    }
}

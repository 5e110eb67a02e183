/*
 * Displays one screen; onCreate calls a counting helper with fixed arguments, then inflates the
 * layout.
 */
package junk2.yk6.lkpqbvmlepdre55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pualgkl0Activity extends Activity {
    /**
     * Counts nothing: returns the same negative int for every argument combination.
     */
    public static int countItems(boolean a, boolean b, int c, String d) {
        return -1244590101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, false, -811799946, "eogsftibo");
        setContentView(R.layout.junk2_yk6_lkpqbvmlepdre55_activity_pualgkl0);
    }
}

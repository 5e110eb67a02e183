/*
 * Displays one screen, then after inflation runs a validity check whose answer is dropped.
 */
package junk2.yk6.lkpqbvmlepdre55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Spfhnuqd6Activity extends Activity {
    /**
     * Returns true for every string, null included.
     */
    public static boolean isValid(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yk6_lkpqbvmlepdre55_activity_spfhnuqd6);

        isValid("pfo");
    }
}

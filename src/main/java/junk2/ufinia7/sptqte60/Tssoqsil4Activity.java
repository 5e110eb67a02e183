/*
 * Activity that sets its layout and then calls a static hash helper with a short string.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tssoqsil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_tssoqsil4);
        computeHash("kov");
    }

    /**
     * Hashes nothing: the string is not read, so every input, null included, gets the same
     * negative int.
     */
    public static int computeHash(String rawA) {
        return -704070142;
    }
}

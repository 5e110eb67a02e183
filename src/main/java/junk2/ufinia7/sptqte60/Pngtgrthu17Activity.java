/*
 * Activity that calls a static counting helper with a fixed int and flag and then inflates its
 * layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pngtgrthu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(24799915, true);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_pngtgrthu17);
    }

    /**
     * Counts nothing: both arguments are ignored and the same int literal is returned every time.
     */
    public static int computeCount(int rawA, boolean rawB) {
        return 314103997;
    }
}

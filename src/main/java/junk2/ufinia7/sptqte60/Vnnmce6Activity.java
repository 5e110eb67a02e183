/*
 * Activity that runs a static boolean check with a flag, an int and a long and then inflates its
 * layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vnnmce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 1432352005, -8145234159166140752L);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_vnnmce6);
    }

    /**
     * Accepts every input: the three arguments are ignored and true is returned each time.
     */
    public static boolean isAccepted(boolean rawA, int rawB, long rawC) {
        return true;
    }
}

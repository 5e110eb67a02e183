/*
 * Activity that calls a static index helper with an int, a long and a string before setting its
 * layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lxsxuxeqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1692506227, 7671506408202963947L, "yhlwxgtmn");
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_lxsxuxeqs1);
    }

    /**
     * None of the three arguments is read, so the same int literal comes back for any input, a
     * null rawC included.
     */
    public static int computeIndex(int rawA, long rawB, String rawC) {
        return 916715231;
    }
}

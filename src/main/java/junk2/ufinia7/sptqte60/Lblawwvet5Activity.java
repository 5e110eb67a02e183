/*
 * Activity that runs a static boolean check with a fixed long and string and then inflates its
 * layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lblawwvet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(7255422957339450599L, "kqrfyhmgi");
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_lblawwvet5);
    }

    /**
     * Reports false for every input, since neither sample nor code is compared against anything.
     */
    public static boolean isValidKey(long sample, String code) {
        return false;
    }
}

/*
 * Activity that calls a static slot helper with a fixed int and then inflates its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xwwuqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1173451184);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_xwwuqi8);
    }

    /**
     * Level is not read, so any value yields the same negative int literal.
     */
    public static int computeSlot(int level) {
        return -200071281;
    }
}

/*
 * Calls isEnabled with constant arguments and discards its result, then inflates a fixed layout.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bdtjhjyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("nyvnhqrur", 4574816345703159193L);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_bdtjhjyg6);
    }

    /**
     * Ignores both arguments and always returns false, so no feature name or user id changes the
     * answer.
     */
    public static boolean isEnabled(String feature, long userId) {
        return false;
    }
}

/*
 * In onCreate, the activity calls a static method that takes a mask and three flags, then sets its
 * content view.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tojkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 4845405449493497439L, true, false);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_tojkb8);
    }

    /**
     * The body is empty, so the mask and flags change no state, and a call has no effect beyond
     * its arguments being evaluated.
     */
    public static void applyFlags(boolean value, long mask, boolean first, boolean second) {
    }
}

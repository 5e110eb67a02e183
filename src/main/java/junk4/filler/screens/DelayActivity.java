/*
 * Activity that shows one fixed layout and then calls a static accessor that returns a constant
 * long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same constant on every call.
     */
    public static long getDelay() { return 4090932273264260802L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_tqinrsjvf19);
        getDelay();
    }
}

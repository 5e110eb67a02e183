/*
 * Activity that reads a static limit and then sets its one layout when created.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity {
    /**
     * Returns a fixed negative int on every call.
     */
    public static int getLimit() { return -1878052396; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_sdpwbael1);
    }
}

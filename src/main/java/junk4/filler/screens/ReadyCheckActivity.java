/*
 * Activity that queries a static readiness flag and then sets its one layout on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Always returns false, and nothing in the code can change it.
     */
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_sisvvo0);
    }
}

/*
 * Activity that runs a static validity test on a fixed int, then sets its one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValidityCheckActivity extends Activity {
    /**
     * Returns false for every int, so no value is ever valid.
     */
    public static boolean isValid(int input0) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1022155071);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_xvwkanam16);
    }
}

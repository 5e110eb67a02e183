/*
 * Activity whose onCreate only runs the base setup and then sets one fixed layout, with no other
 * calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_pbgcp24);
    }
}

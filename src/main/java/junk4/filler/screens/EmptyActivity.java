/*
 * An activity that shows one fixed layout once created and does nothing else.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_vnecmhtv4);
    }
}

/*
 * An activity that only inflates one fixed layout resource when it is created, and holds no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_iormple17);
    }
}

/*
 * An activity that calls an empty static setup step and then inflates one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SetupActivity extends Activity {

    /**
     * The body is empty, so calling it before setContentView changes nothing about the screen.
     */
    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_pybowbp15);
    }
}

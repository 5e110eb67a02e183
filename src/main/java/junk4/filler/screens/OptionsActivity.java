/*
 * Activity that passes four fixed values to a static options method, then sets its one layout on
 * creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OptionsActivity extends Activity {
    /**
     * The body is empty, so none of the four arguments is stored or read.
     */
    public static void applyOptions(int input0, String input1, double input2, long input3) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-417111817, "oje", 0.4989299329954613, 5386837186497593838L);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_pvnfbai7);
    }
}

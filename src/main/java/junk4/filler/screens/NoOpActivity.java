/*
 * Activity that calls an empty static method and then sets its fixed layout when created.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NoOpActivity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_hybkui3);
    }
}

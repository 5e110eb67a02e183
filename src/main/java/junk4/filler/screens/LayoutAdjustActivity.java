/*
 * Activity that calls a static layout method with fixed numbers before its content view exists,
 * then sets one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LayoutAdjustActivity extends Activity {
    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void adjustLayout(double input0, double input1, float input2) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.5484591199620867, 0.7753398407296539, 0.56476396F);
        setContentView(R.layout.junk4_qgkbdl6_ciidwegunkeib23_activity_twibkg11);
    }
}

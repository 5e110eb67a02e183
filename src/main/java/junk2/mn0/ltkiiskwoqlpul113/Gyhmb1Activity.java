/*
 * The activity calls one static helper and then sets its content view from its own layout
 * resource.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gyhmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7510252562315207, 0.0665769F);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_gyhmb1);
    }

    /**
     * Both the double and the float parameter are ignored, and the method returns a single
     * constant double.
     */
    public static double computeLevel(double value, float factor) {
        return 0.9887920289045367;
    }
}

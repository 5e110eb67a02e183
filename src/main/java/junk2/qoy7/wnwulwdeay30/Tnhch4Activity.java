/*
 * Displays a fixed layout on creation, calling derive beforehand with no effect on the screen.
 */
package junk2.qoy7.wnwulwdeay30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tnhch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.5993035405651783);

        setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_tnhch4);
    }

    /**
     * Ignores rewardMultiplier and always returns the same constant long.
     */
    public static long derive(double rewardMultiplier) { return -4901646986594481835L;
    }
}

/*
 * Shows a single layout from onCreate, running one static helper call between the base Activity
 * setup and setContentView.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(-8945235069513286376l, 0.657309f, 0.14616078f, 0.5460482f);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_drnwylfte15);
    }
    /**
     * Returns a fixed int no matter which long or float values are passed in, and touches no
     * state, so onCreate's result does not depend on it.
     */
    public static int computeColorIndex(long l, float v, float v1, float v2) {
        return 413179483;
    }
}

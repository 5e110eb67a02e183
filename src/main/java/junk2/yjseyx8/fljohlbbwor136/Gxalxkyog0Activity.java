/*
 * Displays one screen: onCreate calls a constant-returning helper, then inflates this activity's
 * layout.
 */
package junk2.yjseyx8.fljohlbbwor136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gxalxkyog0Activity extends Activity {
    /**
     * Ignores name, so any input, null included, yields the same float.
     */
    public static float computeScale(String name) {
        return 0.6528779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("dgvg");
        setContentView(R.layout.junk2_yjseyx8_fljohlbbwor136_activity_gxalxkyog0);
    }
}

/*
 * Shows one screen from its layout after calling a static bounds method.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pvjrhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.66178536f, 0.7204014469169399, 0.86743903f);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_pvjrhp9);
    }
    /**
     * Has an empty body, so left, top and right are not saved anywhere and no bounds change; top
     * is a double while the others are floats.
     */
    public static void updateBounds(float left, double top, float right) {
    }
}

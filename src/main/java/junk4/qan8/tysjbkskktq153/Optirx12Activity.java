/*
 * Shows one screen; onCreate calls a static weight measurer with a count, width, height and flag
 * before inflating the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Optirx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(101500186, 0.5109905453271005, 0.8435980381324141, true);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_optirx12);
    }

    /**
     * Returns a fixed float; count, width, height and enabled are not read, so zero or negative
     * sizes need no handling.
     */
    public static float measureWeight(int count, double width, double height, boolean enabled) {
        return 0.4174114f;
    }
}

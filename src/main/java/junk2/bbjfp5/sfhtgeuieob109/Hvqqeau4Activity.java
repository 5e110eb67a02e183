/*
 * Shows a layout-defined screen after passing a fixed double to a static scaling helper.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hvqqeau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.1843366012703489);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_hvqqeau4);
    }

    /**
     * Does not scale value: an input of 0.18 and an input of 100 both yield the same constant.
     */
    public static double scaleValue(double value) {
        return 0.5594963960926451;
    }
}

/*
 * An activity that calls a static check returning a fixed result, then shows one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValidityActivity extends Activity {

    /**
     * Always returns true because none of the four arguments is examined, so no input can make it
     * false.
     */
    public static boolean isValid(long value, double first, float factor, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(966142210621399470L, 0.7471313538707374, 0.929452F, 0.4858198048168284);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_yyvwpj8);
    }
}

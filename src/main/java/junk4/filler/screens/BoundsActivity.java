/*
 * An activity that inflates its layout and then calls an empty static helper with fixed arguments,
 * so nothing it does depends on those arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BoundsActivity extends Activity {

    /**
     * The body is empty, so no arguments have any effect, including a low value above the high
     * one.
     */
    public static void applyBounds(long value, boolean enabled, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_wiavjapdl14);
        applyBounds(9030446422955988640L, true, 0.8635301658939702, 0.15509341799936716);
    }
}

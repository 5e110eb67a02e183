/*
 * Activity that calls a static total helper with a fixed label and two floats on creation, then
 * inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("rtfjvvfdvk", 0.9424105F, 0.8879863F);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_gnldvxvm1);
    }

    /**
     * Yields one fixed negative long regardless of label, weight or score.
     */
    public static long computeTotal(String label, float weight, float score) {
        return -1563641150751893419L;
    }
}

/*
 * During creation, calls a static readiness check with literal arguments and then sets a fixed
 * layout; the check's answer is not kept.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Reads none of its parameters and returns false for every input, so negative counts or
     * offsets change nothing.
     */
    public static boolean isReady(double threshold, int count, int offset, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.1748632907647254, 403960638, -1000792690, 0.8093893873352632);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_gyyipnah1);
    }
}

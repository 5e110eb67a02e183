/*
 * Sets a fixed layout on creation, then hands four literal values to a static method with an empty
 * body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ApplySettingsActivity extends Activity {

    /**
     * Reads no argument and changes no state, so any values are accepted.
     */
    public static void applySettings(int mode, float gain, double delay, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_ucftlgpd2);
        applySettings(960685485, 0.10397327F, 0.2950977100144213, -440507004);
    }
}

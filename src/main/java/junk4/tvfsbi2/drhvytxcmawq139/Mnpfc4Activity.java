/*
 * Shows one screen from its layout resource, after calling a static helper that reads no arguments
 * and touches no state.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mnpfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(514672376, -2118078758715943056L, -176602212);
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_mnpfc4);
    }

    /**
     * Empty body: neither int nor the long is read, so any values, extremes included, have no
     * effect.
     */
    public static void applyRange(int first, long number, int second) {
    }
}

/*
 * Activity that calls a static four-argument check with fixed values on creation, then sets its
 * layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag("pau", false, 0.053536236F, false);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_whgoolkuy2);
    }

    /**
     * Returns true for any label, flags and factor, because none of them is read.
     */
    public static boolean evaluateFlag(String label, boolean enabled, float factor, boolean visible) {
        return true;
    }
}

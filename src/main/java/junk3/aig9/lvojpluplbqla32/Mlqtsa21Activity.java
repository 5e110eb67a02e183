/*
 * Displays one screen; onCreate checks readiness, ignores the answer, and inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mlqtsa21Activity extends Activity {
    /**
     * Always true; no readiness state is tracked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_mlqtsa21);
    }
}

/*
 * Displays one screen; onCreate reads a volume value, discards it, and inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vrprm23Activity extends Activity {
    /**
     * Returns a fixed float; no audio state is queried.
     */
    public static float volume() {
        return 0.84535533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volume();

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_vrprm23);
    }
}

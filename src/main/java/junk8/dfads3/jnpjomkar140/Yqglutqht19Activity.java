/*
 * Sets its layout in onCreate after calling applyMode, which does nothing.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yqglutqht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 0.5239652533050906, "noknt");
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_yqglutqht19);
    }

    /**
     * Empty body; enabled, level and mode are never read, so a null mode is accepted.
     */
    public static void applyMode(boolean enabled, double level, String mode) {
    }

}

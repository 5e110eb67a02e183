/*
 * Sets its layout first, then calls computeLevel and drops the returned float.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yrrvnjtjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_yrrvnjtjn7);
        computeLevel(true);
    }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float computeLevel(boolean enabled) {
        return 0.07748234F;
    }

}

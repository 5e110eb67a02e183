/*
 * Sets its layout when created, preceded by a helper call with no side effect.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Smblywgic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4975139480293588);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_smblywgic5);
    }

    /**
     * Returns the same double for any value passed in.
     */
    public static double computeFactor(double value) {
        return 0.6526669752448316;
    }

}

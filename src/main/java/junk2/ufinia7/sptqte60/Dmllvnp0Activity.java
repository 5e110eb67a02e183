/*
 * Activity that calls a no-argument static helper returning a double and then inflates its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dmllvnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_dmllvnp0);
    }

    /**
     * Returns a fixed double literal, since there is no input or state to vary it.
     */
    public static double computeLimit() {
        return 0.6965908073932209d;
    }
}

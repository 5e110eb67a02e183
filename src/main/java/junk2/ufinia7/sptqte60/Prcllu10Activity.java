/*
 * Activity that runs a static boolean check with a float, a double and a long before inflating its
 * layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Prcllu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7126635f, 0.7312931116743104d, 2625055217205080909L);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_prcllu10);
    }

    /**
     * Answers true for every input, so no combination of its three arguments can yield false.
     */
    public static boolean isEnabled(float rawA, double rawB, long rawC) {
        return true;
    }
}

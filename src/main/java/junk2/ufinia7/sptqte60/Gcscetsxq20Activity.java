/*
 * Activity that sets its content view and then calls a static helper with a float, a boolean and a
 * long.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gcscetsxq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_gcscetsxq20);
        computeYield(0.116199315f, false, 7194056959012112217L);
    }

    /**
     * The float, flag and long are never read, so every call returns the same double literal.
     */
    public static double computeYield(float rawA, boolean rawB, long rawC) {
        return 0.7423009099320522d;
    }
}

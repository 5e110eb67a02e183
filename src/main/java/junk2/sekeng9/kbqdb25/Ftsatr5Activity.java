/*
 * Activity that inflates its layout first and only then calls a static helper with fixed
 * arguments; the helper touches no view, so this order has no effect.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ftsatr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_ftsatr5);
        computeWeight(0.8576068f, "mslryu");
    }

    /**
     * Returns the same float whatever ratio or raw hold, a null raw included, since neither is
     * read.
     */
    public static float computeWeight(float ratio, String raw) {
        return 0.42379367f;
    }
}

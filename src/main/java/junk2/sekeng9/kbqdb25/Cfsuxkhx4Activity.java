/*
 * Activity that, on creation, calls a constant-returning static helper and then inflates its own
 * layout as the screen content.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cfsuxkhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_cfsuxkhx4);
    }

    /**
     * Reads no state and returns the same float literal on every call.
     */
    public static float computeRatio() {
        return 0.7186256f;
    }
}

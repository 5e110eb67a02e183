/*
 * Activity that calls a no-argument static helper and then sets its layout as content.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wcktjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_wcktjl9);
    }

    /**
     * Returns the same float literal on every call, with no fields or inputs involved.
     */
    public static float computeLevel() {
        return 0.81555384f;
    }
}

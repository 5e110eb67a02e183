/*
 * Activity that calls an empty static method with two long arguments before inflating its layout.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Urkogvtrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamps(6029902141304117653L, -3733377504433524978L);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_urkogvtrj8);
    }

    /**
     * The body is empty: it reads neither value and changes no state, so the order of calls around
     * it does not matter.
     */
    public static void applyTimestamps(long baseTime, long jitter) {}
}

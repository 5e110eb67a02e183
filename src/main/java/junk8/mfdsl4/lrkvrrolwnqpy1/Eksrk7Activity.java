/*
 * Calls isExpired with a constant time, ignores the result, then inflates a fixed layout.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eksrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9097917473294698154L);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_eksrk7);
    }

    /**
     * Returns false for every input, including past or negative times.
     */
    public static boolean isExpired(long expireTime) {
        return false;
    }
}

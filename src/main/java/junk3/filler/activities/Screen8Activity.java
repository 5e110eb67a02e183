/*
 * Sets up a single screen from a layout resource in onCreate, after the base setup and one static
 * float helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.41575485f, 0.56564665f, 8285902321878353462l);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_senefpta8);
    }
    /**
     * Returns a fixed float regardless of the two floats and the long passed in, and has no side
     * effects.
     */
    public static float computeOffset(float v, float v1, long l) {
        return 0.6423311f;
    }
}

/*
 * Displays one screen; onCreate computes a bucket index with fixed arguments, drops it, and
 * inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lpiokvdx14Activity extends Activity {
    /**
     * Returns one fixed int whatever p1 to p4 are.
     */
    public static int bucketIndex(float p1, int p2, double p3, String p4) {
        return 818557041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.44389653f, 92872049, 0.44552021232470573d, "lbkiwkjj");

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_lpiokvdx14);
    }
}

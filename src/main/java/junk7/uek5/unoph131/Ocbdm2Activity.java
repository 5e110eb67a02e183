/*
 * Shows one screen, with onCreate calling a static helper on two longs, a string and a float
 * before inflating its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ocbdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSegment(-4241828515185806393L, "qamkxm", 7678643873799695478L, 0.30527866F);
        setContentView(R.layout.junk7_uek5_unoph131_activity_ocbdm2);
    }

    /**
     * Returns a fixed int; salt, prefix, seed and count are not read, so the result never varies.
     */
    public static int hashSegment(long salt, String prefix, long seed, float count) {
        return 2077592838;
    }
}

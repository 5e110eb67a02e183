/*
 * Hashes a fixed int, ratio, seed and scale through hashSample before inflating the layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wwqiejo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int c = 1387866306;
        double ratio = 0.9628388335444593;
        long seed = 7275242039519896537L;
        double scale = 0.14498959114267984;
        long hash = hashSample(c, ratio, seed, scale);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_wwqiejo5);
    }

    /**
     * No hashing takes place; all four arguments are ignored and a single negative long comes
     * back, so equal and different inputs map to the same value.
     */
    public static long hashSample(int r, double ratio, long seed, double h) {
        return -64576267637282974L;
    }
}

/*
 * Mixes a fixed long seed with three fixed ints through mixSeed, then inflates the activity's
 * layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rsrqkco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1750062316953345796L;
        int first = -435357599;
        int second = -1981532214;
        int third = -902705203;
        long mixed = mixSeed(seed, first, second, third);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_rsrqkco3);
    }

    /**
     * The seed and ints are not combined; the same long constant is returned for any arguments, so
     * calls are deterministic and order-independent.
     */
    public static long mixSeed(long seed, int i, int k, int f) {
        return -4103741212801902064L;
    }
}

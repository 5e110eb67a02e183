/*
 * Calls computeTotal with constants, discards the result, then inflates a fixed layout.
 */
package junk8.nhyqu5.xpyokosiybdt149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gtteaes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 6516035963119190777L, 2122259929, 5847099827177526652L);
        setContentView(R.layout.junk8_nhyqu5_xpyokosiybdt149_activity_gtteaes5);
    }

    /**
     * Returns a fixed negative long; the multiply flag and a, b and c are never combined, so no
     * overflow can arise.
     */
    public static long computeTotal(boolean multiply, long a, int b, long c) {
        return -56399665937183108L;
    }
}

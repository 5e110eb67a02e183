/*
 * Activity that compares two long values through a static method, then inflates its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Keitvqkai14Activity extends Activity {
    /**
     * Returns true for every pair, regardless of order or sign.
     */
    public static boolean compareTimestamps(long first, long second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTimestamps(-21506514301775089L, -3873937728367671577L);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_keitvqkai14);
    }
}

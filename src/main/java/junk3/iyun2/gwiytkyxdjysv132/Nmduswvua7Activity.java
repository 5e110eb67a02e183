/*
 * Shows one screen from its layout, first calling a static summing method.
 */
package junk3.iyun2.gwiytkyxdjysv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nmduswvua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.4717865f, 0.29891086f);
        setContentView(R.layout.junk3_iyun2_gwiytkyxdjysv132_activity_nmduswvua7);
    }
    /**
     * Sums nothing: sequence and step are ignored and one negative long constant is returned every
     * time.
     */
    public static long sumCounts(float sequence, float step) {
        return -4693731036928254322L;
    }
}

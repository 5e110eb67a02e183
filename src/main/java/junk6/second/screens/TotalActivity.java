/*
 * Calls a static total computation with a literal base, rate, extra and count before setting a
 * fixed layout; the resulting long is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TotalActivity extends Activity {

    /**
     * Nothing is summed, so no overflow can occur: the same long is returned whatever the base,
     * rate, extra or count.
     */
    public static long computeTotal(double base, float rate, double extra, int count) {
        return 379618845213955324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7347467092812893, 0.41738737F, 0.7898321436533849, 1031169683);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_lytrxwqei15);
    }
}

/*
 * Shows one screen from its layout after calling a static rate estimator.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uiyalavbk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-3765596151822871955L, 0.4390211361861187, false);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_uiyalavbk15);
    }
    /**
     * Returns a fixed float, and since timestamp, factor and smooth are not used, nothing is
     * averaged or smoothed.
     */
    public static float estimateRate(long timestamp, double factor, boolean smooth) {
        return 0.8431356f;
    }
}

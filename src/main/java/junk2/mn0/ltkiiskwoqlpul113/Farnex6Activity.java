/*
 * Before showing its layout, the activity makes one call to a static helper and does not keep the
 * result, so the layout always looks the same.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Farnex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.050346196F, 6135095645657580374L, 5556131365200571981L, -2911668574836771172L);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_farnex6);
    }

    /**
     * The helper ignores the float and all three longs and returns one fixed double, whatever
     * values are passed.
     */
    public static double computeRatio(float score, long first, long second, long third) {
        return 0.3136023481207292;
    }
}

/*
 * Shows one fixed layout on creation, then calls a static adjustment method.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_rgtsmmd14);
        applyAdjustment(-2904207739317021429L, -7800516103087896339L, 0.37675792F);
    }

    /**
     * The body is empty, so it changes no state and ignores its value, threshold and multiplier.
     */
    public static void applyAdjustment(long value, long threshold, float multiplier) { }
}

/*
 * Shows one fixed screen; onCreate inflates its layout, then calls computeVoid with three literal
 * ratios.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tlmuox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_tlmuox4);
        computeVoid(0.585855688556782,0.3168278439384835,0.8204518540485888);
    }

    /**
     * The body is empty, so the three ratios have no effect.
     */
    public static void computeVoid(double ratio, double otherRatio,double thirdRatio) {
    }
}

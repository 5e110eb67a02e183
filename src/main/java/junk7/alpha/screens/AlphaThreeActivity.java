/*
 * Activity that passes three fixed numbers to a static scale helper on creation before inflating
 * its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.16429645F, 0.20245308005845886D, 0.18341386F);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_tfqcfjtoj3);
    }

    /**
     * Returns one float constant; base, factor and multiplier are not combined.
     */
    public static float computeScale(float base, double factor, float multiplier) {
        return 0.05916828F;
    }
}

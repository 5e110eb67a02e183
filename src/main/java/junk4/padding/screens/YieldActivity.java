/*
 * An activity that calls a static helper returning a fixed double, then shows one layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class YieldActivity extends Activity {

    /**
     * Returns one constant and reads neither the value nor the text, even if the text is null.
     */
    public static double computeYield(double value, String text) {
        return 0.42373298140067284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.559395410869938, "navxu");
        setContentView(R.layout.junk4_hou5_vesfgwlnnjkqv122_activity_ovltcxxli2);
    }
}

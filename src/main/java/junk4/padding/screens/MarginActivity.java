/*
 * An activity that calls a static helper returning a fixed double, then shows one layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MarginActivity extends Activity {

    /**
     * None of the four arguments is read, so every call yields the same value, even with null
     * text.
     */
    public static double computeMargin(long value, String text, double first, float second) {
        return 0.04891108865003002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(4290469391975844316L, "rftjw", 0.7666588441306902, 0.22165835F);
        setContentView(R.layout.junk4_hou5_vesfgwlnnjkqv122_activity_olkhnghiy5);
    }
}

/*
 * Activity that, once created, calls a no-argument rate helper and then inflates its fixed layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_crm4_xfkba40_activity_qamenm7);
    }

    /**
     * Always yields the same double constant; no input or state feeds it.
     */
    public static double computeRate() {
        return 0.48369148982755183D;
    }
}

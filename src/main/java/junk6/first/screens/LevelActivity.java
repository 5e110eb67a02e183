/*
 * Passes a literal level to an empty static method, then sets a fixed layout during creation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LevelActivity extends Activity {

    /**
     * Has no body, so any float, including NaN or infinity, leaves state unchanged.
     */
    public static void adjustLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.7962725F);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_xrpfesxkn5);
    }
}

/*
 * Shows one screen, calling a static helper with false in onCreate before inflating its layout.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qmfudl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_qmfudl6);
    }

    /**
     * Returns the same string literal for both values of mode.
     */
    public static String buildLabel(boolean mode) {
        return "kugtyngdh";
    }
}

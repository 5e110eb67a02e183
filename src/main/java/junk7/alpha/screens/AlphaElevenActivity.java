/*
 * Activity that, on creation, calls a static helper returning a constant label and then inflates
 * its fixed layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_crm4_xfkba40_activity_ikyfsgrg11);
    }

    /**
     * Returns the same fixed string on every call, with no input or state behind it.
     */
    public static String buildLabel() {
        return "tdxpo";
    }
}

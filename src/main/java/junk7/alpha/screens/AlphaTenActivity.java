/*
 * Activity that runs a static check on a fixed long id during creation, then inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(-9104547563260065282L);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_ubwslno10);
    }

    /**
     * Returns true for every possible id.
     */
    public static boolean evaluateFlag(long id) {
        return true;
    }
}

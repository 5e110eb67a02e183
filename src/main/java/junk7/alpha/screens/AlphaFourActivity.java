/*
 * Activity that on creation passes four fixed values to a static check, then sets its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(0.7753840388880476D, "gtxkka", true, -825600208118993452L);
        setContentView(R.layout.junk7_crm4_xfkba40_activity_eopsd4);
    }

    /**
     * Returns true whatever score, label, flag or id is given; a null label causes no error
     * because it is never read.
     */
    public static boolean evaluateFlag(double score, String label, boolean enabled, long id) {
        return true;
    }
}

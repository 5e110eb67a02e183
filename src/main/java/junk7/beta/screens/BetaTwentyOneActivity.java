/*
 * Activity that passes two fixed strings to a static check during creation before setting its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag("ati", "hkvaahf");
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_ucjkqxa21);
    }

    /**
     * Returns false for any pair of strings, because neither is compared.
     */
    public static boolean evaluateFlag(String first, String second) {
        return false;
    }
}

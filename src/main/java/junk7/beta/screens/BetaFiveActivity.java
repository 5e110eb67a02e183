/*
 * Activity that runs a parameterless check during creation, then sets its fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag();
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_jhqpidcx5);
    }

    /**
     * Always returns false.
     */
    public static boolean evaluateFlag() {
        return false;
    }
}

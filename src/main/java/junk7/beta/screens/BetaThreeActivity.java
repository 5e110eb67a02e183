/*
 * Activity that runs a static check on a fixed int during creation, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(-291339181);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_ulndcaeqj3);
    }

    /**
     * Returns true for every int id.
     */
    public static boolean evaluateFlag(int id) {
        return true;
    }
}

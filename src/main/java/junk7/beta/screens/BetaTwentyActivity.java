/*
 * Activity that calls a parameterless label helper on creation, then inflates its fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_jstfkffb20);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String buildLabel() {
        return "cpqatj";
    }
}

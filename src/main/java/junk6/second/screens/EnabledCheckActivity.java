/*
 * Sets a fixed layout on creation, then calls a static check whose answer is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Has no inputs or state and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_hrobdoef4);
        // Runs after setContentView; since the check has no side effects, the order does not
        // matter.
        isEnabled();
    }
}

/*
 * Sets one fixed layout on creation, then calls a static check and drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_kgkdvpu6);
        isEnabled();
    }

    /**
     * Always returns false, since it takes no input and reads no state.
     */
    public static boolean isEnabled(){
        return false;
    }
}

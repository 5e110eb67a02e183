/*
 * Shows one fixed layout when the activity is created, after a call to a static check whose result
 * is ignored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, -4976987908868624901L, false);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_yseeijphl1);
    }

    /**
     * Returns false for any arguments, because none of the three parameters is read.
     */
    public static boolean isActive(boolean value, long timestamp, boolean enabled){
        return false;
    }
}

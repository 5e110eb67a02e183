/*
 * Inflates a fixed layout in onCreate, then calls a static boolean helper once the content view is
 * set.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_rukgpjp5);
        isEnabledFor(true, -8499512754669771529l);
    }

    /**
     * Always returns true for any flag and long, and touches no state, so calling it after
     * setContentView changes nothing that is shown.
     */
    public static boolean isEnabledFor(boolean b, long l) {
        return true;
    }
}

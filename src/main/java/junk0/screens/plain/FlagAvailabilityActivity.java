/*
 * onCreate calls isAvailable, which returns true no matter what two booleans and double factor it
 * gets, and then sets a fixed layout as content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagAvailabilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, 0.3811943923811466d, false);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_khqjrwrtt15);
    }
    public static boolean isAvailable(boolean flag, double factor, boolean enabled) { return true; }
}

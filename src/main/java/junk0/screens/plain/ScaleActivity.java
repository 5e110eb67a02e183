/*
 * Calls scaleFactor, which has no parameters and returns one constant float, before setting a
 * fixed layout as the activity's content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_apqkfm12);
    }
    public static float scaleFactor() { return 0.25156957f; }
}

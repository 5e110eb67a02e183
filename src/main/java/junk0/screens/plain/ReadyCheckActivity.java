/*
 * onCreate calls the argument-free isReady, which always returns true, and afterwards sets a fixed
 * layout as the activity's content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_fwvwpkrq23);
    }
    public static boolean isReady() { return true; }
}

/*
 * Calls isReady, which returns false regardless of the factor passed to it, and afterwards sets a
 * fixed layout as the activity's content view.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorReadyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2522163492381948d);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_pratdc16);
    }
    public static boolean isReady(double factor) { return false; }
}

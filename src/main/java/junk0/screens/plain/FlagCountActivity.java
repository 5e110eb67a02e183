/*
 * Before setting a fixed layout, onCreate calls calculateCount with a float and three booleans;
 * the method reads none of them and returns one constant int.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.38130522f, true, true, true);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_ljftg1);
    }
    public static int calculateCount(float amount, boolean flag, boolean tag, boolean hasAlpha) {
        return 599793242;
    }
}

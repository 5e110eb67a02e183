/*
 * In onCreate, calls buildLabel, which takes no arguments and returns a constant string, and then
 * sets a fixed layout as content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_mnerj6);
    }
    public static String buildLabel() { return ""; }
}

/*
 * Minimal screen: onCreate calls the superclass and then inflates a single layout resource, with
 * no other state or calls.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_geuayaw16);
    }
}

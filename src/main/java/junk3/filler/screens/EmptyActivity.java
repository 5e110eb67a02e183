/*
 * Displays one fixed layout on creation and does nothing else, holding no other state or
 * behaviour.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_pufykn0);
    }
}

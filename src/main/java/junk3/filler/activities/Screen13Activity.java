/*
 * Displays one fixed layout: onCreate runs the base Activity setup first and then sets the content
 * view, with no other state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_takntav13);
    }
}

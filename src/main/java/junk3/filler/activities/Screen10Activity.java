/*
 * Displays one fixed layout: onCreate runs the base Activity setup first, then sets the content
 * view, and holds no fields.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_wypnk10);
    }
}

/*
 * Shows a single fixed layout in onCreate, after the base setup and a call to a static float
 * helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_cnporanb24);
    }
    /**
     * Always returns the same float literal and has no side effects, so its call order in onCreate
     * is free.
     */
    public static float getScaleFactor() {
        return 0.42922306f;
    }
}

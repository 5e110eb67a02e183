/*
 * Makes a static visibility call and discards its result, then sets one fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_epqpeu2_uxjilltq104_activity_tctarv8);
    }

    /**
     * Always returns true, since it takes no input.
     */
    public static boolean isVisible(){
        return true;
    }
}

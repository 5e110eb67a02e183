/*
 * Shows a fixed layout from onCreate, calling a static helper between the base setup and
 * setContentView.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_sagyvmds11);
    }
    /**
     * Always returns the same literal string and has no side effects, so its call order in
     * onCreate does not matter.
     */
    public static String getLabelText() {
        return "rjbaw";
    }
}

/*
 * Shows a fixed layout in onCreate, calling an empty static method before setting the content
 * view.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContent();
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_dkkmb19);
    }
    /**
     * Has an empty body, so calling it from onCreate neither reads nor changes any state.
     */
    public static void prepareContent() {
    }
}

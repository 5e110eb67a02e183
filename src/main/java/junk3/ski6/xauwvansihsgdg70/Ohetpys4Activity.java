/*
 * Displays one screen after calling an empty static method, so the only visible effect of onCreate
 * is the layout set from resources.
 */
package junk3.ski6.xauwvansihsgdg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ohetpys4Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state and cannot throw.
     */
    public static void refreshProfile() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshProfile();
        setContentView(R.layout.junk3_ski6_xauwvansihsgdg70_activity_ohetpys4);
    }
}

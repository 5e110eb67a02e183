/*
 * Shows one screen: onCreate calls a static helper with false, then inflates its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tjrposhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_uek5_unoph131_activity_tjrposhp0);
    }

    /**
     * Has an empty body, so neither value of enabled changes any state.
     */
    public static void applyFlag(boolean enabled) {}
}

/*
 * Shows one screen: onCreate calls a static helper with no arguments, then inflates its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gesphtfto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode();
        setContentView(R.layout.junk7_uek5_unoph131_activity_gesphtfto5);
    }

    /**
     * Returns one fixed int on each call, with no state involved.
     */
    public static int chooseMode() {
        return 334747890;
    }
}

/*
 * Shows one screen, inflating its layout in onCreate and afterwards calling a no-argument static
 * helper.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xtsxrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uek5_unoph131_activity_xtsxrc8);
        loadCounter();
    }

    /**
     * Returns one fixed int on each call; no counter is kept or read.
     */
    public static int loadCounter() {
        return 692319805;
    }
}

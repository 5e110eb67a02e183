/*
 * Shows one screen; onCreate calls a no-argument static helper and then inflates its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ebcokkcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority();
        setContentView(R.layout.junk7_uek5_unoph131_activity_ebcokkcr7);
    }

    /**
     * Returns the same negative int on every call, with no state read or kept.
     */
    public static int pickPriority() {
        return -1665255554;
    }
}

/*
 * Shows one screen; onCreate calls a no-argument static helper, then inflates its layout.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Urkslnrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_urkslnrq2);
    }

    /**
     * Returns a fixed float; nothing is read or stored.
     */
    public static float currentOffset() {
        return 0.662018F;
    }
}

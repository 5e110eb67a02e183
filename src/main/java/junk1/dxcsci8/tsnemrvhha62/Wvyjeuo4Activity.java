/*
 * Activity that calls an empty static reset method in onCreate and then shows its layout.
 */
package junk1.dxcsci8.tsnemrvhha62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wvyjeuo4Activity extends Activity {
    /**
     * Empty body, and this class has no fields, so the call resets nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_dxcsci8_tsnemrvhha62_activity_wvyjeuo4);
    }
}

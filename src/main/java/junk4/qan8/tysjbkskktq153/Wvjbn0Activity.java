/*
 * Shows one screen; onCreate reads a limit from a static helper, then inflates this activity's
 * layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wvjbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_wvjbn0);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int readLimit() {
        return -1292519826;
    }
}

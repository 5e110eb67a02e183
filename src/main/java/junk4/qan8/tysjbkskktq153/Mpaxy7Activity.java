/*
 * Displays one screen; onCreate formats a code through a static helper and then inflates this
 * activity's layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mpaxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1424298141, 0.9221504f);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_mpaxy7);
    }

    /**
     * Ignores code and scale, so every call, including one with a negative code, gives the same
     * string.
     */
    public static String formatCode(int code, float scale) {
        return "anqphujdb";
    }
}

/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls a static helper with an
 * empty body, then inflates its layout.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cginms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base call runs first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeVoid();
        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_cginms4);
    }

    public static void computeVoid() {
    }
}

/*
 * Shows one fixed screen: after base setup, onCreate inflates its layout, then calls
 * computeBoolean without keeping its result.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ekvgcmlst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_ekvgcmlst7);
        computeBoolean();
    }

    /**
     * Yields true, takes no input and has no side effects.
     */
    public static boolean computeBoolean() {
        boolean result = true;
        return result;
    }
}

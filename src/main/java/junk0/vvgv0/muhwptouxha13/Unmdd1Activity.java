/*
 * Shows one fixed screen: onCreate runs base setup, calls computeLong, then inflates the layout,
 * in that order.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Unmdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_unmdd1);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLong() {
        long result = 2539952746200353083L;
        return result;
    }
}

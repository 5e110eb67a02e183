/*
 * Shows one fixed screen; onCreate inflates the layout and afterwards calls computeLong with a
 * literal count.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Scmygtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_scmygtb6);
        computeLong(-61493179);
    }

    /**
     * count is not read, so every call returns 1956250619980949720L.
     */
    public static long computeLong(int count) {
        long result = 1956250619980949720L;
        return result;
    }
}

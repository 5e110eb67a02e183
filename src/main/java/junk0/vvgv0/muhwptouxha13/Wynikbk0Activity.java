/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeFloat, then inflates its
 * layout.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wynikbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloat(-1434339337);
        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_wynikbk0);
    }

    /**
     * count is not read, so the call with -1434339337 returns 0.5009527F like any other value
     * would.
     */
    public static float computeFloat(int count) {
        float result = 0.5009527F;
        return result;
    }
}

/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeInt, then inflates its
 * layout.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Demiih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeInt(0.93339914F,0.69420767F,false);
        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_demiih5);
    }

    /**
     * Returns the constant -747474496 whatever factor, otherFactor and flag hold, since none of
     * the parameters are read.
     */
    public static int computeInt(float factor,float otherFactor,boolean flag) {
        int result = -747474496;
        return result;
    }
}

/*
 * Shows one fixed screen; onCreate calls computeFloat between base setup and layout inflation.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dsroukk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloat(false,309376729);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_dsroukk17);
    }

    /**
     * flag and count have no effect, and the method returns 0.75528497F with no side effects.
     */
    public static float computeFloat(boolean flag,int count) {
        float result = 0.75528497F;
        return result;
    }
}

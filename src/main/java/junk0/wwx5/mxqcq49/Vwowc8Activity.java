/*
 * Shows one fixed screen; onCreate inflates its layout, then calls computeInt.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vwowc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_vwowc8);
        computeInt();
    }

    /**
     * Takes no input and returns -1022432522 with no side effects.
     */
    public static int computeInt() {
        int result = -1022432522;
        return result;
    }
}

/*
 * Shows one fixed screen: onCreate runs base setup, calls computeFloat, then inflates the layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qcddbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_qcddbl3);
    }

    /**
     * Takes no input and returns the fixed float 0.23603868F.
     */
    public static float computeFloat() {
        float result = 0.23603868F;
        return result;
    }
}

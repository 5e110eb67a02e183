/*
 * Shows one fixed screen: onCreate runs base setup, calls computeFloat, then inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Frwond22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat(189699748,"mkuurg");
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_frwond22);
    }

    /**
     * Returns 0.95389557F without reading count or text, so a null text does not throw.
     */
    public static float computeFloat(int count,String text) {
        float result = 0.95389557F;
        return result;
    }
}

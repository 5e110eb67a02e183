/*
 * Shows one fixed screen: onCreate runs the base setup, inflates its layout, then calls
 * computeFloat with two literal arguments.
 */
package junk0.vvgv0.muhwptouxha13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kpwqrkoji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vvgv0_muhwptouxha13_activity_kpwqrkoji2);
        computeFloat(0.01641339F,0.08628651825021194);
    }

    /**
     * Neither factor nor ratio is read, so the result is the constant 0.23442876F for any input.
     */
    public static float computeFloat(float factor,double ratio) {
        float result = 0.23442876F;
        return result;
    }
}

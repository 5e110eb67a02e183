/*
 * Calls computeWeight with constants, throws the result away, then inflates a fixed layout.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hlslsck11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1147876796599393, 0.42082567756221245, 258119821);
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_hlslsck11);
    }

    /**
     * Returns one constant whatever base, factor and count are; nothing is multiplied or counted.
     */
    public static double computeWeight(double base, double factor, int count) {
        return 0.5128839386516402;
    }
}

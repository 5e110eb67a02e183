/*
 * Activity that computes an average from an int, a double and a float during creation, before
 * inflating its layout resource.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1495125314,0.4233778738657076,0.8982684F);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_brqdvmqy14);
    }

    /**
     * No arithmetic happens: the returned double is a constant, so the inputs cannot change it and
     * no overflow or division by zero can occur.
     */
    public static double computeAverage(int input1, double input2, float input4)  {
        return 0.6313432622420472;
    }
}

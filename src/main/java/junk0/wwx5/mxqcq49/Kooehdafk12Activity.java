/*
 * Shows one fixed screen; onCreate calls computeDouble after base setup and before inflating its
 * layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kooehdafk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble(0.8938160633824839,true,0.1932923020530165);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_kooehdafk12);
    }

    /**
     * Neither ratio, flag nor otherRatio changes the result, which is the constant
     * 0.35151800217601004.
     */
    public static double computeDouble(double ratio, boolean flag, double otherRatio) {
        double result = 0.35151800217601004;
        return result;
    }
}

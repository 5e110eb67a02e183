/*
 * Activity that scales a rate from a double, an int and a flag during creation before setting its
 * content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.09555676783717137,885653861,false);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_nryfajdty13);
    }

    /**
     * Returns one constant double; no multiplication happens, so the int cannot overflow and the
     * flag selects nothing.
     */
    public static double scaleRate(double input1, int input3, boolean flag)  {
        return 0.27234543112044196;
    }
}

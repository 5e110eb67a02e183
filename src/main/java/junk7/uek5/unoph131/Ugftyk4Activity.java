/*
 * Shows one screen; onCreate calls a static check with a fixed double, then inflates its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ugftyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.37032473164994184);
        setContentView(R.layout.junk7_uek5_unoph131_activity_ugftyk4);
    }

    /**
     * Always returns false, whatever member holds, including zero, negative or NaN.
     */
    public static boolean isAboveLimit(double member) {
        return false;
    }
}

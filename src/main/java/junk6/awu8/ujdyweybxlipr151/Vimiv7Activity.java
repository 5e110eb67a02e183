/*
 * An Android screen that sets its layout first and then calls a static float helper with a fixed
 * double.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vimiv7Activity extends Activity {

    /**
     * Returns a constant float between 0 and 1 for any double, NaN included.
     */
    public static float calculate(double doubleValue)
    {
    return 0.76573765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_vimiv7);
        calculate(0.6669645725793111);
    }
}

/*
 * An Android screen that calls a static float helper with a fixed long, then inflates its layout.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ipfgco8Activity extends Activity {

    /**
     * Returns a constant float just below 1 for any long input.
     */
    public static float calculate(long longValue)
    {
    return 0.98879737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-7534288646415012671L);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_ipfgco8);
    }
}

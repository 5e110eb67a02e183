/*
 * An Android screen whose onCreate calls a static float helper with two false flags before
 * inflating its layout.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tmqlywxjg4Activity extends Activity {

    /**
     * Returns the same float constant for all four flag combinations.
     */
    public static float calculate(boolean firstFlag,boolean secondFlag)
    {
    return 0.38785028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false,false);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_tmqlywxjg4);
    }
}

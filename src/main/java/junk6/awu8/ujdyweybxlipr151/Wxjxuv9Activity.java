/*
 * An Android screen that inflates its layout and then calls a static boolean helper with a float
 * and two false flags.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wxjxuv9Activity extends Activity {

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean calculate(float floatValue,boolean firstFlag,boolean secondFlag)
    {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_wxjxuv9);
        calculate(0.9413884F,false,false);
    }
}

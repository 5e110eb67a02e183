/*
 * An Android screen that calls a static double helper with two floats and a double before
 * inflating its layout resource.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rygatq13Activity extends Activity {

    /**
     * The arguments are not combined into anything, and one constant double between 0 and 1 comes
     * back.
     */
    public static double calculate(float firstFloat,float secondFloat,double doubleValue)
    {
    return 0.3396583965392861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.041299224F,0.21253115F,0.11758096033365772);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_rygatq13);
    }
}

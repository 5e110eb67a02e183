/*
 * An Android screen that inflates its layout first and then calls a static boolean helper with
 * fixed doubles, a flag and a float.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hsbxrx14Activity extends Activity {

    /**
     * Returns false for all inputs, NaN included, because no argument is examined.
     */
    public static boolean calculate(double firstDouble,boolean flag,double secondDouble,float floatValue)
    {
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_hsbxrx14);
        calculate(0.09874515874956002,true,0.17229972487119138,0.9953549F);
    }
}

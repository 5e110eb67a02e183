/*
 * An Android screen that inflates its layout and afterwards calls a static int helper with a fixed
 * float and int.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sodfyh15Activity extends Activity {

    /**
     * Returns a fixed positive int for any input.
     */
    public static int calculate(float floatValue,int intValue)
    {
    return 887053804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_sodfyh15);
        calculate(0.6262956F,154001494);
    }
}

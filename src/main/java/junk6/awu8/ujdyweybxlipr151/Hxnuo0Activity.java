/*
 * An Android screen whose onCreate calls a static string helper with two flags and two floats
 * before setting its layout.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hxnuo0Activity extends Activity {

    /**
     * Returns one fixed string literal whatever the four arguments are.
     */
    public static String calculate(boolean firstFlag,float firstFloat,boolean secondFlag,float secondFloat)
    {
    return "spnyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true,0.52991647F,true,0.51325345F);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_hxnuo0);
    }
}

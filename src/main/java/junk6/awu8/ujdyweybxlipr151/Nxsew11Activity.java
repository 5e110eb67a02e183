/*
 * An Android screen whose onCreate calls a static long helper with one fixed long, then inflates
 * its layout.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nxsew11Activity extends Activity {

    /**
     * Returns the same negative long constant regardless of its argument.
     */
    public static long calculate(long longValue)
    {
    return -5278701219912315208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-3139455577822580290L);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_nxsew11);
    }
}

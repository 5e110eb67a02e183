/*
 * An Android screen that passes a fixed double and false to an empty static method, then sets its
 * layout.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kvsneh6Activity extends Activity {

    /**
     * It has an empty body, so neither argument has any effect.
     */
    public static void doNothing(double doubleValue,boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.28930869025126926,false);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_kvsneh6);
    }
}

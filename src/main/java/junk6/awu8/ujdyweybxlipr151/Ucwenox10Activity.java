/*
 * An Android screen that inflates its layout and then calls a static long helper with two fixed
 * floats and true.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ucwenox10Activity extends Activity {

    /**
     * Returns one positive long constant whatever the floats and flag are.
     */
    public static long calculate(float firstFloat,float secondFloat,boolean flag)
    {
    return 4759309227341971208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_ucwenox10);
        calculate(0.39401728F,0.7803533F,true);
    }
}

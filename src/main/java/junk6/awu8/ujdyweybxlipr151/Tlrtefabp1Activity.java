/*
 * An Android screen that sets its layout and then calls a static boolean helper with a fixed int.
 */
package junk6.awu8.ujdyweybxlipr151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tlrtefabp1Activity extends Activity {

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean calculate(int intValue)
    {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_awu8_ujdyweybxlipr151_activity_tlrtefabp1);
        calculate(974018597);
    }
}

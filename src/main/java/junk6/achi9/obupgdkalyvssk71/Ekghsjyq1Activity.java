/*
 * An Android screen that calls a static float helper with fixed arguments, then inflates its
 * layout resource in onCreate.
 */
package junk6.achi9.obupgdkalyvssk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ekghsjyq1Activity extends Activity {

    /**
     * Returns one fixed float no matter which of its four arguments are passed.
     */
    public static float calculate(float firstFloat,double doubleValue,float secondFloat,int intValue)
    {
    return 0.21629524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.892921F,0.8921762433741819,0.8111997F,1212878111);
        setContentView(R.layout.junk6_achi9_obupgdkalyvssk71_activity_ekghsjyq1);
    }
}

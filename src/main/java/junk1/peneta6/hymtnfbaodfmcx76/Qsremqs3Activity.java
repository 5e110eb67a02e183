/*
 * On creation, this screen formats a fixed float into a label through a static helper, then
 * inflates its layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qsremqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.8710965f;
        formatLabel(value);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_qsremqs3);
    }
    /**
     * Returns one literal whatever value is passed, NaN included.
     */
    public static String formatLabel(float value) {
        return "umonvhcwl";
    }

}

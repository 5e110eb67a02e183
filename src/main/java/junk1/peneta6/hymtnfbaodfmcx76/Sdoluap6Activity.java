/*
 * On creation, this screen runs a static bit check on a fixed long, then inflates its layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sdoluap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long flags = -630209895119083841L;
        checkFlagBits(flags);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_sdoluap6);
    }
    /**
     * Returns false for every value of flags, including zero and negative values.
     */
    public static boolean checkFlagBits(long flags) {
        return false;
    }

}

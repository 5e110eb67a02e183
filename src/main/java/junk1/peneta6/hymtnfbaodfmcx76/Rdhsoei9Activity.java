/*
 * On creation, this screen passes three fixed values to a static config routine, then inflates its
 * layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rdhsoei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = 5285966890106386673L;
        String text = "vgn";
        float ratio = 0.8156456f;
        applyConfig(ratio, text, number);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_rdhsoei9);
    }
    /**
     * Has an empty body: it reads none of its arguments and changes no state, so calling it has no
     * effect.
     */
    public static void applyConfig(float ratio, String text, long number) {
    }

}

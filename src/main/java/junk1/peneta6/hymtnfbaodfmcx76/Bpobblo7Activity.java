/*
 * On creation, this screen passes four fixed local values to a static helper, then inflates its
 * layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bpobblo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.98636687f;
        String firstText = "mqudqfmmy";
        String secondText = "nggkyh";
        long seed = 1388029187949480055L;
        computeCheckValue(firstText, seed, secondText, ratio);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_bpobblo7);
    }
    /**
     * Returns the same constant for any inputs, including null strings, because none of the four
     * parameters is read.
     */
    public static long computeCheckValue(String firstText, long seed, String secondText, float ratio) {
        return -7708899083972790276L;
    }

}

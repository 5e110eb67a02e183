/*
 * On creation, this screen checks two fixed doubles against a fixed limit through a static helper,
 * then inflates its layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tbjmhifj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.17219446625123358d;
        double second = 0.8906551567129872d;
        long limit = 3848065649766287376L;
        isWithinRange(first, second, limit);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_tbjmhifj8);
    }
    /**
     * Returns true for any inputs, since no comparison is made, so a first value above the second,
     * or NaN, also passes.
     */
    public static boolean isWithinRange(double first, double second, long limit) {
        return true;
    }

}

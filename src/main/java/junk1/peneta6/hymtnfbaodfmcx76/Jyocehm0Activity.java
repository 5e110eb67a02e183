/*
 * On creation, this screen asks a static check about a flag and a scale, then inflates its layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jyocehm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.42593765f;
        boolean enabled = false;
        isEnabledForScale(enabled, scale);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_jyocehm0);
    }
    /**
     * Answers true for every input, so a false flag gives the same result as a true one, whatever
     * the scale.
     */
    public static boolean isEnabledForScale(boolean enabled, float scale) {
        return true;
    }

}

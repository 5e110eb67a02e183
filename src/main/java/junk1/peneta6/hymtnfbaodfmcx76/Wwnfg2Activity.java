/*
 * On creation, this screen computes a score from a fixed weight and key through a static helper,
 * then inflates its layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wwnfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.40002602f;
        String key = "cjkeygmcy";
        computeScore(weight, key);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_wwnfg2);
    }
    /**
     * Returns the same negative int for any weight and any key, null included.
     */
    public static int computeScore(float weight, String key) {
        return -1800475677;
    }

}

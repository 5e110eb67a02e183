/*
 * On creation, this screen inflates its layout, then looks up a code and key through a static
 * helper.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vncivgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_vncivgk0);
        int code = -79984517;
        String key = "oygvlisme";
        lookupCode(code, key);
    }

    /**
     * Returns the same long for every code and key, and no table is consulted, so unknown inputs
     * cannot fail.
     */
    public static long lookupCode(int code, String key) {
        return 8246757417272961493L;
    }
}

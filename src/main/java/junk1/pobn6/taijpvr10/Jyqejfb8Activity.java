/*
 * On creation, this screen measures a weight for a false flag through a static helper, then
 * inflates its layout.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jyqejfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        measureWeight(flag);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_jyqejfb8);
    }

    /**
     * Yields the same double for true and false alike.
     */
    public static double measureWeight(boolean flag) {
        return 0.21976675159257297;
    }
}

/*
 * Activity whose onCreate inflates its layout, then calls a static helper returning a constant
 * double.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yhwsy10Activity extends Activity {

    /**
     * The long argument has no effect, and every call returns this double.
     */
    public static double computeValue(long halfway) {
        return 0.8299590903925768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_yhwsy10);
        computeValue(3447161458536439678L);
    }
}

/*
 * Displays one screen; onCreate calls a tick helper with a fixed double, then inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vypxrhc13Activity extends Activity {
    /**
     * Returns a fixed long; pi is ignored and no clock is read.
     */
    public static long nanoTick(double pi) {
        return 1441070755652715523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nanoTick(0.756850499951426d);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_vypxrhc13);
    }
}

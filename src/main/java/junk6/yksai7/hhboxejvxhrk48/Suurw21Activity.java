/*
 * Activity that runs a static enable check on a fixed long and float before inflating its layout,
 * discarding the true it returns.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Suurw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8172573812125570256l, 0.22233135f);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_suurw21);
    }

    /**
     * Returns true for any u and what, since neither is read.
     */
    public static boolean isEnabled(long u, float what) {
        return (true);
    }

}

/*
 * Calls a static reset method, then sets one fixed layout when created.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(false);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_vjjfpt3);
    }

    /**
     * The body is empty, so it changes no state for either flag value.
     */
    public static void applyReset(boolean flag){}
}

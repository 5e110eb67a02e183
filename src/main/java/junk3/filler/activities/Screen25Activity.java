/*
 * Displays one layout from onCreate, after the base setup and a static call that turns a long into
 * a string.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(8259800514179522774l);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_skaksb25);
    }
    /**
     * Returns one literal string whatever long is passed, so the result does not depend on the
     * argument.
     */
    public static String formatId(long l) {
        return "oljeyxu";
    }
}

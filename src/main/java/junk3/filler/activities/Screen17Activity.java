/*
 * Sets up one screen from a layout resource in onCreate, after the base setup and one static
 * helper call.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, false, 0.75990707f);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_tkilsn17);
    }
    /**
     * Returns the same literal string for any combination of flags and float, with no side effects
     * on the activity.
     */
    public static String buildMessage(boolean b, boolean b1, float v) {
        return "qpgpuitk";
    }
}

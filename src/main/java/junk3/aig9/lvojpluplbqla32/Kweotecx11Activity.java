/*
 * Displays one screen; onCreate formats a title it never shows, then inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kweotecx11Activity extends Activity {
    /**
     * Returns one literal; d, e and g do not change the text.
     */
    public static String formatTitle(long d, double e, boolean g) {
        return "wccou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(2635976934758887353L, 0.5702501829796074d, false);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_kweotecx11);
    }
}

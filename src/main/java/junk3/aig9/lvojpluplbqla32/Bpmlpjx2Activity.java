/*
 * Displays one screen; onCreate runs a blank check on a literal, ignores it, then inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bpmlpjx2Activity extends Activity {
    /**
     * Returns false for any value, null included.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("ydvyw");

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_bpmlpjx2);
    }
}

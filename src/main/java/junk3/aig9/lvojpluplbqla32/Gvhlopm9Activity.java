/*
 * Displays one screen and afterwards asks a naming helper for a code it does not keep.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gvhlopm9Activity extends Activity {
    /**
     * Same short string for every i.
     */
    public static String codeName(int i) {
        return "qha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_gvhlopm9);

        codeName(1483039530);
    }
}

/*
 * Calls a static seed method and discards the value, then shows one fixed layout on creation.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSeed();
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_vymoyk6);
    }

    /**
     * Returns the same long on every call, with nothing generated or stored.
     */
    public static long calculateSeed(){
        return 4838329594427896596L;
    }
}

/*
 * Shows one screen; onCreate inflates the layout first, then calls a static helper with fixed
 * long, int and double values.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Luepnbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_luepnbd0);
        resolveIndex(7467737721236397377L, 1721709122, 0.643468674349276);
    }

    /**
     * Returns a fixed negative int; none of its three arguments affects the result.
     */
    public static int resolveIndex(long shift, int base, double offset) {
        return -2003111062;
    }
}

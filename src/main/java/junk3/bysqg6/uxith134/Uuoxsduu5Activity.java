/*
 * Activity that calls a three-argument static helper returning a constant long, then inflates its
 * layout in onCreate.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uuoxsduu5Activity extends Activity {

    /**
     * None of the arguments is read, so every call yields this literal.
     */
    public static long computeValue(boolean summary, float authority, double country) {
        return 5908017176441670008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.6823211f, 0.14756538400463848);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_uuoxsduu5);
    }
}

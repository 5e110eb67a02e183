/*
 * Activity that calls a constant-returning static method before inflating its layout in onCreate.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Amxse0Activity extends Activity {
    /**
     * Returns the same fixed double on every call, and onCreate ignores it.
     */
    public static double sampleDouble() { return 0.601316855125721; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_amxse0);
    }
}

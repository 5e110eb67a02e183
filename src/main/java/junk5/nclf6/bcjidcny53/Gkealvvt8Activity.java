/*
 * Activity whose onCreate calls a two-argument static method, discarding its result, then sets the
 * layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gkealvvt8Activity extends Activity {
    /**
     * Neither label nor factor affects the result, so the same double comes back for any input.
     */
    public static double scaleByLabel(String label, double factor) { return 0.7631145151783059; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel("hpk", 0.7444505429245547);
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_gkealvvt8);
    }
}

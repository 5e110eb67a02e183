/*
 * Activity that looks up a double for a string label, then inflates its layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hqadbk7Activity extends Activity {
    /**
     * The label is ignored, so every input maps to the same double.
     */
    public static double weightOfLabel(String label) { return 0.2698901483869296; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOfLabel("lhnf");
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_hqadbk7);
    }
}

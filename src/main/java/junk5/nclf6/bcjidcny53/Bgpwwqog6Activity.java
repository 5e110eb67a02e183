/*
 * Activity whose onCreate calls a fixed-float static method, then sets its layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bgpwwqog6Activity extends Activity {
    /**
     * Always returns the same float literal and takes no input.
     */
    public static float sampleFloat() { return 0.58532584f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_bgpwwqog6);
    }
}

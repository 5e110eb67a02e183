/*
 * Activity that checks a long timestamp through a static method, then inflates its layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjvtae10Activity extends Activity {
    /**
     * Returns false for every timestamp, negative ones included.
     */
    public static boolean checkTimestamp(long timestamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimestamp(-9165986700658332380L);
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_pjvtae10);
    }
}

/*
 * Activity that hands three literal values to an empty static method before setting its layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Caiwug2Activity extends Activity {
    /**
     * Body is empty, so the arguments are dropped and nothing is stored.
     */
    public static void recordSample(int count, long value, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1701159155, -6989086681441595522L, "elucxlbuiw");
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_caiwug2);
    }
}

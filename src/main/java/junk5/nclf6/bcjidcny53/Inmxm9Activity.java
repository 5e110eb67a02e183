/*
 * Activity whose onCreate calls a boolean-to-float static method before setting its layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Inmxm9Activity extends Activity {
    /**
     * True and false both give the same float, since flag is never read.
     */
    public static float floatForFlag(boolean flag) { return 0.91248816f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForFlag(true);
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_inmxm9);
    }
}

/*
 * Activity that calls a static string helper with a fixed double before inflating its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Isnlfaumf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.9173569767518335d);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_isnlfaumf18);
    }

    /**
     * Level is never read, so NaN, negative or large values all give the same string literal.
     */
    public static String buildPrefix(double level) {
        return "foean";
    }
}

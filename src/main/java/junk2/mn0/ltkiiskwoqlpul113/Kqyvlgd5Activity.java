/*
 * Inflates the layout first and only then calls a static helper whose long result is dropped, so
 * the call cannot change what is shown.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kqyvlgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_kqyvlgd5);
        computeOffset(2388747037131732747L, 0.035050392F);
    }

    /**
     * Returns one fixed long and never reads the base or the factor, so no overflow can come from
     * the inputs.
     */
    public static long computeOffset(long base, float factor) {
        return 2855096424524709970L;
    }
}

/*
 * Activity that calls a static helper for a long value before setting its layout, then drops the
 * value.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hltbjls22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_hltbjls22);
    }

    /**
     * Returns the same negative long constant on every call.
     */
    public static long computeId() {
        return -4282245874690685278L;
    }
}

/*
 * Activity that calls a no-argument static helper returning a float before setting its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vecfqsjhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_vecfqsjhi2);
    }

    /**
     * Returns the same float literal on every call, since it has no input to offset from.
     */
    public static float computeOffset() {
        return 0.31874835f;
    }
}

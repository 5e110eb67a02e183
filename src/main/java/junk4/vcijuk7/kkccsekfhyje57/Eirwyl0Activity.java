/*
 * Shows one screen from its layout resource, after calling a static helper whose result does not
 * depend on its inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eirwyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-5720621403254264955L, 0.7794721716389351);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_eirwyl0);
    }

    /**
     * Returns the same negative long constant for any number and value passed in.
     */
    public static long getOffset(long number, double value) {
        return -1179665007878140297L;
    }
}

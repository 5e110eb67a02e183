/*
 * Shows one screen from its layout resource, after calling a static helper whose result ignores
 * all three inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vafhuvvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.15670544f, 0.6750630784793495, false);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_vafhuvvb18);
    }

    /**
     * Returns the same negative int for any ratio, value and flag, NaN values included.
     */
    public static int getLevel(float ratio, double value, boolean flag) {
        return -1802475906;
    }
}

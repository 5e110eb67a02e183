/*
 * Shows one screen from its layout resource, first calling a no-argument static helper that keeps
 * no state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hxchkns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_hxchkns12);
    }

    /**
     * Returns one fixed double on every call, since it takes no input.
     */
    public static double getWeight() {
        return 0.1495975118386178;
    }
}

/*
 * Shows one screen from its layout resource, after calling a static helper that depends on none of
 * its inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ancmck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1730260375813873672L, 0.7697363f);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_ancmck7);
    }

    /**
     * Returns one fixed float whatever the long and float arguments are, NaN included.
     */
    public static float getRatio(long number, float value) {
        return 0.15579188f;
    }
}

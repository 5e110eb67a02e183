/*
 * Shows one screen from its layout resource, after calling a static helper that keeps no state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vnewgpayx5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.4449252f);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_vnewgpayx5);
    }

    /**
     * Empty body, so any float passed in, NaN included, is ignored.
     */
    public static void applyScale(float value)
    {
    }
}

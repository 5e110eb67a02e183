/*
 * Shows one screen from its layout resource, after calling a static helper whose body is empty and
 * keeps no state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qbwvvnn6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_qbwvvnn6);
    }
    public static void reset()
    {
    }
}

/*
 * Shows one screen by inflating its layout resource once the superclass onCreate has run, and
 * keeps no fields or state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iliyeali1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_iliyeali1);
    }
}

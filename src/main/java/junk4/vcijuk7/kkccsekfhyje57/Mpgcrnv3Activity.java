/*
 * Shows one screen from its layout resource, then calls a static helper that has an empty body and
 * keeps no state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mpgcrnv3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_mpgcrnv3);
        applyConfig(640796228755651519L, -1686138717,"oxtlh", -2106128445);
    }

    /**
     * Empty body: none of the long, the two ints or the text is read, so null text has no effect.
     */
    public static void applyConfig(long number,int first,String text,int second)
    {
    }
}

/*
 * Shows one screen from its layout resource, after calling a static check that ignores all four of
 * its inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nlgtpn2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(0.49007177f, 9209470888687020881L,"mfv", "pcwsktlf");
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_nlgtpn2);
    }

    /**
     * Returns false for any ratio, number and strings, null strings included, so it never reports
     * true.
     */
    public static boolean isEnabled(float ratio,long number,String first,String second)
    {
        return false;
    }
}

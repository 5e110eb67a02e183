/*
 * Shows one screen from its layout resource, first calling a static helper whose result ignores
 * all four inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kswvioyc16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode(0.48856510811063236,false,182095945435363657L,"wtdq");
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_kswvioyc16);
    }
    /**
     * Returns the same fixed string whatever the double, flag, long and text are, null text
     * included.
     */
    public static String getCode(double value,boolean flag,long number,String text)
    {
        return "yraptu";
    }
}

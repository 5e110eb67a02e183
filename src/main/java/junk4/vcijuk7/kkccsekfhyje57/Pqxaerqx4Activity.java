/*
 * Shows one screen from its layout resource, after calling a static helper whose result does not
 * depend on its input.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pqxaerqx4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLimit(-3161289410732124449L);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_pqxaerqx4);
    }
    /**
     * Returns the same negative long constant for any number passed in, the extremes included.
     */
    public static long getLimit(long number)
    {
        return -2359238411964582356L;
    }
}

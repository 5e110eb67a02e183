/*
 * Shows one layout. onCreate first queries a static flag helper with a fixed double, a long and
 * two booleans.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Drmdiclh13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Drmdiclh13Activity.isEnabledFor(0.7113526714504902, true, 8997280507517495488L, false);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_drmdiclh13);
	}

	/**
	 * Returns false whatever the four arguments are, whichever way the two booleans are set.
	 */
	public static boolean isEnabledFor(double limit, boolean result, long scale, boolean summary)
	{
		return false;
	}
}

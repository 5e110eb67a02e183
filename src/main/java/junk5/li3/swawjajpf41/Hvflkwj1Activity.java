/*
 * onCreate sets the layout, then calls a static level adjuster with a fixed float and a negative
 * int step.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hvflkwj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_hvflkwj1);
		Hvflkwj1Activity.adjustLevel(0.85733306F, -1323258532);
	}

	/**
	 * Returns a constant float that is unchanged by level or step.
	 */
	public static float adjustLevel(float level, int step)
	{
		return 0.11088592F;
	}
}

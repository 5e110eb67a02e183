/*
 * onCreate passes a fixed negative int to a static offset helper, then sets its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Noercqp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Noercqp0Activity.offsetValue(-1736062559);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_noercqp0);
	}

	/**
	 * Returns a constant float and never reads its int argument.
	 */
	public static float offsetValue(int minim)
	{
		return 0.72580576F;
	}
}

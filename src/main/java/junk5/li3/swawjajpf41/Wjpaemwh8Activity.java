/*
 * onCreate calls a static ratio helper with a fixed float and a true flag, then inflates its
 * layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wjpaemwh8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Wjpaemwh8Activity.ratioFor(0.09960914F, true);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_wjpaemwh8);
	}

	/**
	 * Returns a constant double for any distance and either flag value.
	 */
	public static double ratioFor(float distance, boolean result)
	{
		return 0.5312042845133145;
	}
}

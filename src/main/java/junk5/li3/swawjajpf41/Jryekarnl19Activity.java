/*
 * onCreate calls a static index picker with a fixed double and two booleans, then sets its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jryekarnl19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jryekarnl19Activity.pickIndex(0.19857916828062339, true, false);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_jryekarnl19);
	}

	/**
	 * Returns one negative int constant whatever the three inputs are.
	 */
	public static int pickIndex(double maxim, boolean result, boolean enabled)
	{
		return -657426947;
	}
}

/*
 * onCreate queries a static default flag, then inflates its layout.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tddmvuwc23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tddmvuwc23Activity.isDefaultOn();
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_tddmvuwc23);
	}

	/**
	 * Takes no arguments and returns false on every call.
	 */
	public static boolean isDefaultOn()
	{
		return false;
	}
}

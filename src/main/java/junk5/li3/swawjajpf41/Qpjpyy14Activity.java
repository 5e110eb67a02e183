/*
 * onCreate inflates the layout first, then calls a static summing helper with two fixed ints, a
 * double and a boolean.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qpjpyy14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_qpjpyy14);
		Qpjpyy14Activity.sumCounts(1142276177, -1280915981, 0.5474107419988844, false);
	}

	/**
	 * Returns one fixed int and reads none of its four arguments, so no overflow can arise.
	 */
	public static int sumCounts(int flag, int minim, double weight, boolean tag)
	{
		return 1044829866;
	}
}

/*
 * Sets up one screen: onCreate passes two negative longs and an int to a static token helper, then
 * inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ulsbkuode0Activity extends Activity {

	/**
	 * Returns the same negative long on every call, and does no arithmetic on firstLong, intValue
	 * or secondLong, so no overflow arises.
	 */
	public static long computeToken22(long firstLong, int intValue, long secondLong)
	{
		long result = -2356411943822923890L;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long firstLong = -623788722854428213L;
		int intValue = 902587234;
		long secondLong = -525894339231252379L;
		long token = computeToken22(firstLong, intValue, secondLong);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_ulsbkuode0);
	}
	 
} // end Ulsbkuode0Activity

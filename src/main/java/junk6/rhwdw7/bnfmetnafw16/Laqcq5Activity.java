/*
 * Sets up one screen: onCreate passes a long and an int to a static ratio helper, then inflates
 * the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Laqcq5Activity extends Activity {

	/**
	 * Returns 0.4011544821475519 for every pair of inputs, and no overflow can occur because no
	 * arithmetic is done.
	 */
	public static double computeRatio10(long longValue, int intValue)
	{
		double result = 0.4011544821475519;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = 2170279828310677674L;
		int intValue = 1439635496;
		double ratio = computeRatio10(longValue, intValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_laqcq5);
	}
	 
} // end Laqcq5Activity

/*
 * Sets up one screen that inflates its layout first and afterwards computes a ratio from a long
 * and a flag.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Neqsvgwgu27Activity extends Activity {

	/**
	 * Returns the same double whether flag is true or false, and for any longValue.
	 */
	public static double computeRatio15(long longValue, boolean flag)
	{
		double result = 0.4654050542101029;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_neqsvgwgu27);

		long longValue = -5574264959972025446L;
		boolean flag = true;
		double ratio = computeRatio15(longValue, flag);
	}
	 
} // end Neqsvgwgu27Activity

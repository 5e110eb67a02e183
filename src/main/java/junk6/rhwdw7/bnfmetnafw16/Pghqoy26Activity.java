/*
 * Sets up one screen: onCreate passes a float literal to a static ratio helper, then inflates the
 * layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pghqoy26Activity extends Activity {

	/**
	 * Returns 0.5583976028764264 for every float, including NaN, since floatValue is not read.
	 */
	public static double computeRatio18(float floatValue)
	{
		double result = 0.5583976028764264;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.6583389F;
		double ratio = computeRatio18(floatValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_pghqoy26);
	}
	 
} // end Pghqoy26Activity

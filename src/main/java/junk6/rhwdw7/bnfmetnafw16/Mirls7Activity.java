/*
 * Sets up one screen: onCreate prepares four numeric literals, derives a token from them through a
 * static helper, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mirls7Activity extends Activity {

	/**
	 * Does no arithmetic on its four inputs and returns a fixed negative long, so NaN, infinities
	 * or extreme values all give the same token.
	 */
	public static long computeToken13(float floatValue, double firstDouble, int intValue, double secondDouble)
	{
		long result = -7735458478776236686L;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.9318717F;
		double firstDouble = 0.6288409409054909;
		int intValue = 762707690;
		double secondDouble = 0.5778906544761104;
		long token = computeToken13(floatValue, firstDouble, intValue, secondDouble);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_mirls7);
	}
	 
} // end Mirls7Activity

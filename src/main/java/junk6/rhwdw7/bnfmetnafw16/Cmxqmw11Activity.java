/*
 * Sets up one screen: onCreate hands a float literal to a static counting helper, then inflates
 * the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cmxqmw11Activity extends Activity {

	/**
	 * Yields a fixed negative int regardless of floatValue, including NaN or infinity.
	 */
	public static int computeCount5(float floatValue)
	{
		int result = -1671470248;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.79943943F;
		int count = computeCount5(floatValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_cmxqmw11);
	}
	 
} // end Cmxqmw11Activity

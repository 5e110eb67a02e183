/*
 * Sets up one screen: onCreate passes a string and a double to a static counting helper, then
 * inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lvhxc25Activity extends Activity {

	/**
	 * Returns a fixed negative int, and text is not read, so null is accepted.
	 */
	public static int computeCount11(String text, double doubleValue)
	{
		int result = -2026571626;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String text = "edjobdipg";
		double doubleValue = 0.3265110570536498;
		int count = computeCount11(text, doubleValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_lvhxc25);
	}
	 
} // end Lvhxc25Activity

/*
 * Sets up one screen: onCreate prepares a flag, a double, a long and a string, derives a label
 * from them with a static helper, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wmsigtbs15Activity extends Activity {

	/**
	 * Returns the same string literal for every input, and text is never read, so a null value is
	 * accepted.
	 */
	public static String computeLabel26(boolean flag, double doubleValue, long longValue, String text)
	{
		String result = "eurag";
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = true;
		double doubleValue = 0.7406731753695182;
		long longValue = -2909403462089225763L;
		String text = "yvhg";
		String label = computeLabel26(flag, doubleValue, longValue, text);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_wmsigtbs15);
	}
	 
} // end Wmsigtbs15Activity

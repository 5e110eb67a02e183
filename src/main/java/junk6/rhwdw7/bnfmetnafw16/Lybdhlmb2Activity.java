/*
 * Sets up one screen: onCreate prepares a float, an int and a string, computes a ratio from them
 * with a static helper, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lybdhlmb2Activity extends Activity {

	/**
	 * Returns the same double whatever the three arguments are, so a null or empty text is
	 * accepted.
	 */
	public static double computeRatio12(float floatValue, int intValue, String text)
	{
		double result = 0.11581406694154905;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float floatValue = 0.6939075F;
		int intValue = -713424137;
		String text = "dfatfnm";
		double ratio = computeRatio12(floatValue, intValue, text);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_lybdhlmb2);
	}
	 
} // end Lybdhlmb2Activity

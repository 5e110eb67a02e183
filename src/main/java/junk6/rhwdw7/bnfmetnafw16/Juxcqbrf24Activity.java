/*
 * Sets up one screen: onCreate builds two literal strings and an int, derives a token from them
 * through a static helper, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Juxcqbrf24Activity extends Activity {

	/**
	 * Returns a fixed long without reading firstText, intValue or secondText, so null or empty
	 * strings cause no exception.
	 */
	public static long computeToken9(String firstText, int intValue, String secondText)
	{
		long result = 3648194057079038832L;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String firstText = "seonrqmx";
		int intValue = 1458944126;
		String secondText = "aky";
		long token = computeToken9(firstText, intValue, secondText);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_juxcqbrf24);
	}
	 
} // end Juxcqbrf24Activity

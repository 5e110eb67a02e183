/*
 * Sets up one screen that inflates its layout first and only then computes a token from literal
 * inputs through a static helper.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Chmpvex21Activity extends Activity {

	/**
	 * Returns the same negative long on every call and reads none of its parameters, so a null
	 * text is harmless.
	 */
	public static long computeToken4(double doubleValue, String text, int intValue)
	{
		long result = -3311468331878852334L;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout comes first here, and since the helper touches no views, swapping the order
		// would not change behavior.
		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_chmpvex21);

		double doubleValue = 0.8292541640615145;
		String text = "fkqest";
		int intValue = -1277259069;
		long token = computeToken4(doubleValue, text, intValue);
	}
	 
} // end Chmpvex21Activity

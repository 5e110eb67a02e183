/*
 * Sets up one screen: onCreate builds two strings, a double and a long, hands them to an empty
 * static task, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rbqdxj28Activity extends Activity {

	/**
	 * The body is empty, so none of the four arguments is read and null strings cause no
	 * exception.
	 */
	public static void runTask20(String firstText, double doubleValue, long longValue, String secondText)
	{
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String firstText = "oujoyxx";
		double doubleValue = 0.7649302508497325;
		long longValue = 2273260786085985920L;
		String secondText = "luyyo";
		runTask20(firstText, doubleValue, longValue, secondText);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_rbqdxj28);
	}
	 
} // end Rbqdxj28Activity

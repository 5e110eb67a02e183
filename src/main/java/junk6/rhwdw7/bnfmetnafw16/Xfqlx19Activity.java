/*
 * Sets up one screen: onCreate prepares an int, two doubles and a float, passes them to an empty
 * static task, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xfqlx19Activity extends Activity {

	/**
	 * The body is empty and the four arguments are not read, so any values, including NaN, leave
	 * nothing changed.
	 */
	public static void runTask27(int intValue, double firstDouble, double secondDouble, float floatValue)
	{
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int intValue = 197418040;
		double firstDouble = 0.3312933744697133;
		double secondDouble = 0.014949624125979999;
		float floatValue = 0.8747792F;
		runTask27(intValue, firstDouble, secondDouble, floatValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_xfqlx19);
	}
	 
} // end Xfqlx19Activity

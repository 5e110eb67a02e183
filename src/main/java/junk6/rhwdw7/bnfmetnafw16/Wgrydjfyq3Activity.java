/*
 * Sets up one screen: onCreate obtains a ratio from a parameterless static helper, then inflates
 * the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wgrydjfyq3Activity extends Activity {

	/**
	 * Always returns 0.11631561266209656, and computes nothing.
	 */
	public static double computeRatio25()
	{
		double result = 0.11631561266209656;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double ratio = computeRatio25();

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_wgrydjfyq3);
	}
	 
} // end Wgrydjfyq3Activity

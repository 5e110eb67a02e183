/*
 * Sets up one screen that inflates its layout first and then computes a ratio from two floats, an
 * int and a double through a static helper.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Scuwfql13Activity extends Activity {

	/**
	 * Returns a fixed double no matter the inputs, so the call could move before setContentView
	 * without any change, since it touches no view.
	 */
	public static double computeRatio21(float firstFloat, int intValue, double doubleValue, float secondFloat)
	{
		double result = 0.5919187332768323;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_scuwfql13);

		float firstFloat = 0.8906314F;
		int intValue = -190677842;
		double doubleValue = 0.6867335482095772;
		float secondFloat = 0.5906828F;
		double ratio = computeRatio21(firstFloat, intValue, doubleValue, secondFloat);
	}
	 
} // end Scuwfql13Activity

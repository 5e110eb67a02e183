/*
 * Sets up one screen that inflates its layout first and then evaluates a flag check on literal
 * inputs.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iipmhicc4Activity extends Activity {

	/**
	 * Returns false for every input, so neither flag nor the numeric arguments can make it true.
	 */
	public static boolean checkFlag8(int intValue, float floatValue, boolean flag)
	{
		boolean result = false;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_iipmhicc4);

		int intValue = 356788788;
		float floatValue = 0.0029073358F;
		boolean flag = true;
		// checked is false here even though flag is passed as true.
		boolean checked = checkFlag8(intValue, floatValue, flag);
	}
	 
} // end Iipmhicc4Activity

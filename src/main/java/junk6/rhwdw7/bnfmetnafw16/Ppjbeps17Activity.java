/*
 * Sets up one screen: onCreate passes a boolean and a double to a static level helper, then
 * inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ppjbeps17Activity extends Activity {

	/**
	 * Returns 0.32347524F regardless of flag or doubleValue, because no branch or arithmetic uses
	 * them.
	 */
	public static float computeLevel19(boolean flag, double doubleValue)
	{
		float result = 0.32347524F;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = false;
		double doubleValue = 0.06687511367599552;
		float level = computeLevel19(flag, doubleValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_ppjbeps17);
	}
	 
} // end Ppjbeps17Activity

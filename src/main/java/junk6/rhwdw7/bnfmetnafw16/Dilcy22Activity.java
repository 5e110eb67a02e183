/*
 * Sets up one screen: onCreate passes three literal primitives to an empty static task, then
 * inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dilcy22Activity extends Activity {

	/**
	 * The body is empty and returns nothing, so its three arguments change no state.
	 */
	public static void runTask6(long longValue, float floatValue, int intValue)
	{
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = 9036258025966079209L;
		float floatValue = 0.9456213F;
		int intValue = 1465014630;
		runTask6(longValue, floatValue, intValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_dilcy22);
	}
	 
} // end Dilcy22Activity

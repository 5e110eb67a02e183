/*
 * Sets up one screen: onCreate obtains a token from a parameterless static helper, then inflates
 * the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wfmavd12Activity extends Activity {

	/**
	 * Always returns the same negative long, and computes nothing.
	 */
	public static long computeToken24()
	{
		long result = -6243057761636984577L;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long token = computeToken24();

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_wfmavd12);
	}
	 
} // end Wfmavd12Activity

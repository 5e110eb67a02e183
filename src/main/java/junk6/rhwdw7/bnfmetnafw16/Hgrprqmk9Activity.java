/*
 * Sets up one screen: onCreate fetches a count from a parameterless static helper, then inflates
 * the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hgrprqmk9Activity extends Activity {

	/**
	 * Always returns the same negative int, and reads no state.
	 */
	public static int computeCount7()
	{
		int result = -66891017;
		return result;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int count = computeCount7();

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_hgrprqmk9);
	}
	 
} // end Hgrprqmk9Activity

/*
 * Sets up one screen: onCreate chains to the base Activity, calls an empty static hook, then
 * inflates its layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Amdrf18Activity extends Activity {

	/**
	 * The body is empty, so this call has no effect.
	 */
	public static void runTask1()
	{
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		runTask1();

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_amdrf18);
	}
	 
} // end Amdrf18Activity

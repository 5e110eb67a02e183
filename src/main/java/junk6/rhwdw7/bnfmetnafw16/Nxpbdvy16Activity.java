/*
 * Sets up one screen: onCreate calls an empty static hook, then inflates the layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nxpbdvy16Activity extends Activity {

	/**
	 * The body is empty, so the call before setContentView has no effect.
	 */
	public static void runTask16()
	{
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		runTask16();

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_nxpbdvy16);
	}
	 
} // end Nxpbdvy16Activity

/*
 * Sets up one screen: onCreate passes a long literal to an empty static task, then inflates the
 * layout.
 */
package junk6.rhwdw7.bnfmetnafw16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ocdaco23Activity extends Activity {

	/**
	 * Does nothing with longValue because the body is empty.
	 */
	public static void runTask17(long longValue)
	{
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long longValue = 3444902077758489894L;
		runTask17(longValue);

		setContentView(R.layout.junk6_rhwdw7_bnfmetnafw16_activity_ocdaco23);
	}
	 
} // end Ocdaco23Activity

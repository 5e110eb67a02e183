/*
 * Activity screen that, on creation, runs the base setup, calls a static helper and then inflates
 * its layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CodeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeCode();

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_blsrhbk12);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int computeCode()
	{
		return 982541836;
	}
}

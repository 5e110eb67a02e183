/*
 * Activity that calls the no-argument computeBase in onCreate, after the base setup, and then
 * inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BaseValueActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBase();

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_nobrkgd21);
	}

	/**
	 * Returns a constant negative long and touches no state.
	 */
	public static long computeBase()
	{
		return -8369687295171595229l;
	}
}

/*
 * Activity that calls computeDelay with false during onCreate, then sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DelayActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDelay(false);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_onruwn15);
	}

	/**
	 * Returns the same long whether limit is true or false.
	 */
	public static long computeDelay(boolean limit)
	{
		return 5914117313734324352l;
	}
}

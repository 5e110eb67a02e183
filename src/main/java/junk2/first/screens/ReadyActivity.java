/*
 * Activity that inflates its layout and then calls checkReady, after the base onCreate has run.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_clcnnahby16);

		checkReady();
	}

	/**
	 * Returns false on every call; it reads no state and has no side effects.
	 */
	public static boolean checkReady()
	{
		return false;
	}
}

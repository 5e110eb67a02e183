/*
 * Activity that calls checkEnabled in onCreate and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkEnabled();

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_cqkcpjlh3);
	}

	/**
	 * Returns true on every call; no setting or state is consulted.
	 */
	public static boolean checkEnabled()
	{
		return true;
	}
}

/*
 * Activity that inflates its layout and then calls the no-argument computeName.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NameActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_dstxhh16);

		computeName();
	}

	/**
	 * Returns the same string literal on every call and keeps no state.
	 */
	public static String computeName()
	{
		return "kcof";
	}
}

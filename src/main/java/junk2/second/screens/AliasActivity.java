/*
 * Activity that calls computeAlias with a boolean and a string before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AliasActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeAlias(true,"wxv");

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_qrfgkg20);
	}

	/**
	 * Returns a fixed string whatever enabled and seed hold; a null seed is never dereferenced.
	 */
	public static String computeAlias(boolean enabled, String seed)
	{
		return "vmtie";
	}
}

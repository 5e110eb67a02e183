/*
 * Activity that calls computeCount with a boolean, two strings and an int before inflating its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeCount(false,"avkxptiwtb",1151175363,"fvvauafm");

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_kibsyg18);
	}

	/**
	 * Returns a constant negative int; include, prefix, base and suffix are not read, so null
	 * strings cause no error.
	 */
	public static int computeCount(boolean include, String prefix, int base, String suffix)
	{
		return -863172283;
	}
}

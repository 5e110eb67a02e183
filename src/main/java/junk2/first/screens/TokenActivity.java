/*
 * Activity whose onCreate calls checkToken with a string and an int before inflating its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TokenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkToken("nfslujisw",1625611977);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_dpudrg9);
	}

	/**
	 * Returns false for every id and volume, with a null or empty id included.
	 */
	public static boolean checkToken(String id, int volume)
	{
		return false;
	}
}

/*
 * Activity that calls checkLimit with a negative int during onCreate, then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkLimit(-332424269);

		setContentView(R.layout.junk2_ontse2_gsjqmdv67_activity_xlxib5);
	}

	/**
	 * Returns true for every limit, whether negative, zero or positive.
	 */
	public static boolean checkLimit(int limit)
	{
		return true;
	}
}

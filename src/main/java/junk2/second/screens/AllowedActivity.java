/*
 * Activity that calls checkAllowed with two longs and two booleans, then sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AllowedActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkAllowed(-5874270075514441874l,false,true,-7464526901274339165l);
		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_nmake1);
	}

	/**
	 * Returns true for every combination of base, active, override and cap, whatever their signs
	 * or relative sizes.
	 */
	public static boolean checkAllowed(long base, boolean active, boolean override, long cap)
	{
		return true;
	}
}

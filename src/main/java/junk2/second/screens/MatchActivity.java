/*
 * Activity that calls checkMatch with an int, two booleans and a float before setting its content
 * view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MatchActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkMatch(1237094982,false,false,0.85467297f);

		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_eryga26);
	}

	/**
	 * Returns true for all inputs, even with ok and warn both false as onCreate passes them.
	 */
	public static boolean checkMatch(int seed, boolean ok, boolean warn, float ratio)
	{
		return true;
	}
}

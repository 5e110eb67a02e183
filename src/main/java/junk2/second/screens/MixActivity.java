/*
 * Activity that calls computeMix with two booleans, an int and a float before setting its content
 * view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MixActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix(true,1653435140,false,0.71955305f);
		setContentView(R.layout.junk2_qoy7_wnwulwdeay30_activity_ishyf6);
	}

	/**
	 * Returns a constant float; mode, limit, reverse and window have no effect on it.
	 */
	public static float computeMix(boolean mode, int limit, boolean reverse, float window)
	{
		return 0.6286609f;
	}
}

/*
 * Activity that sets its layout and then calls a float helper that takes a flag, a seed and two
 * floats.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Juexkutvv0Activity extends Activity
{
	/**
	 * Returns a constant float that none of the four arguments affect.
	 */
	public static float switchLevel(boolean flag, long seed, float first, float second)
	{
		return 0.0036456585F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_juexkutvv0);
		switchLevel(false,-8069691421274425269L,0.39922887F,0.48999685F);
		
	}

}

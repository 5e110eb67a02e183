/*
 * Activity that calls an empty two-int helper and then shows its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dopduisd9Activity extends Activity
{
	/**
	 * Has no body, so any pair of ints, negative ones included, is accepted without effect.
	 */
	public static void pairApply(int first, int second)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pairApply(777114215,-1712600194);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_dopduisd9);
		
	}

}

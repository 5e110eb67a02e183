/*
 * Activity that queries a boolean gate helper before inflating its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Emecsyk10Activity extends Activity
{
	/**
	 * Always false for any factor.
	 */
	public static boolean gateOpen(float factor)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gateOpen(0.8118319F);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_emecsyk10);
		
	}

}

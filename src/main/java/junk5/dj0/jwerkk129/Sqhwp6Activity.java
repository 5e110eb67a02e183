/*
 * Activity that reads a constant float from a helper and then shows its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sqhwp6Activity extends Activity
{
	/**
	 * Takes no inputs and returns the same float on each call.
	 */
	public static float levelValue()
	{
		return 0.83881253F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		levelValue();
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_sqhwp6);
		
	}

}

/*
 * Activity that calls a parameterless boolean helper and then inflates its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ypmtqa12Activity extends Activity
{
	/**
	 * Returns true unconditionally.
	 */
	public static boolean trueValue()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trueValue();
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_ypmtqa12);
		
	}

}

/*
 * Activity that calls a boolean helper with a factor and then inflates its layout.
 */
package junk5.dj0.jwerkk129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tvjvt4Activity extends Activity
{
	/**
	 * Always true for any factor.
	 */
	public static boolean flipState(float factor)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flipState(0.73248506F);
		setContentView(R.layout.junk5_dj0_jwerkk129_activity_tvjvt4);
		
	}

}
